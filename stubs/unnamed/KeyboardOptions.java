// Stand-in for the Compose foundation KeyboardOptions (g = KeyboardOptions.Default; held).
package unnamed;

public final class KeyboardOptions {
    /** = KeyboardOptions.Default */
    public static final KeyboardOptions g = new KeyboardOptions();

    private KeyboardOptions() {
    }
}
