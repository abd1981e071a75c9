// Stand-in for the Compose UI key-event helpers.
package unnamed;

public final class KeyEvent_androidKt {
    private KeyEvent_androidKt() {
    }
    /** = KeyEvent.key */ public static long w(android.view.KeyEvent event) { return KeyCodes.key(event.getKeyCode()); }
}
