package unnamed;

/**
 * The composition local holding the theme's colour mode (ColorMode).
 */
public final class ColorModeLocals {
    public static final CompositionLocal colorMode = new CompositionLocal(() -> ColorMode.System);

    private ColorModeLocals() {
    }
}
