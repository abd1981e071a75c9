// Stand-in for the platform check for runtime shaders: there is no renderer here, so none.
package unnamed;

public final class ShaderSupport {
    private ShaderSupport() {
    }

    public static boolean isAvailable() {
        return false;
    }
}
