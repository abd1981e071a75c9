// Stand-in for the Compose foundation KeyboardActions (b = KeyboardActions.Default; held).
package unnamed;

public final class KeyboardActions {
    /** = KeyboardActions.Default */
    public static final KeyboardActions b = new KeyboardActions();

    private KeyboardActions() {
    }
}
