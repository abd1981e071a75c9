// Stand-in for the Compose UI key-event helpers under their obfuscated holder name.
package unnamed;

public final class lt {
    private lt() {
    }
    /** = KeyEvent.key */ public static long w(android.view.KeyEvent event) { return KeyCodes.key(event.getKeyCode()); }
}
