// Stand-in for the androidx collection ScatterMap constants.
package unnamed;

public final class ScatterMapDefaults {
    public static final long[] EMPTY_GROUP = {0x8080808080808080L, -1L};

    private ScatterMapDefaults() {
    }
}
