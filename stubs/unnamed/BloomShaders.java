// Stand-in for the glass border's stroke shader sources (not compiled: no renderer).
package unnamed;

public final class BloomShaders {
    public static final String SINGLE = "uniform float2 halfView;";
    public static final String DUAL = "uniform float2 halfView;";

    private BloomShaders() {
    }
}
