// Stand-in for the Compose foundation KeyboardActions under its obfuscated name (b = KeyboardActions.Default; held).
package unnamed;

public final class bc1 {
    /** = KeyboardActions.Default */
    public static final bc1 b = new bc1();

    private bc1() {
    }
}
