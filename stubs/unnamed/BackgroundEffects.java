// Stand-in for the theme library's backdrop blur: no renderer blurs here, so there is no backdrop (null).
package unnamed;

public final class BackgroundEffects {
    private BackgroundEffects() {
    }

    public static BackdropEffect rememberBackdrop(boolean dark, Composer composer) {
        return null;
    }
}
