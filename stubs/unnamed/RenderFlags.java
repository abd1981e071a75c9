// Stand-in for the platform check whether runtime-shader blur can run: there is no renderer, so it cannot.
package unnamed;

public final class RenderFlags {
    private RenderFlags() {
    }

    public static boolean isBlurSupported() {
        return false;
    }
}
