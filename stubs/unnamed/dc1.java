// Stand-in for the Compose foundation KeyboardOptions under its obfuscated name (g = KeyboardOptions.Default; held).
package unnamed;

public final class dc1 {
    /** = KeyboardOptions.Default */
    public static final dc1 g = new dc1();

    private dc1() {
    }
}
