// Stand-in for the Compose TextRange companion under its obfuscated holder: c = TextRange.Zero (packed 0 to 0).
package unnamed;

public final class vt3 {
    public static final int c = 0;

    private vt3() {
    }
}
