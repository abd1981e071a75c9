// Stand-in for the app theme library's backdrop (blur) helpers: a backdrop exists only where blur is supported (never
// here: RenderFlags), backgrounds are BackgroundElements, the fallback top bar is an empty bar node.
package unnamed;

public final class BackdropSupport {
    private BackdropSupport() {
    }

    public static OptionalTheme rememberBackdrop(boolean dark, Composer composer) {
        return RenderFlags.isBlurSupported() ? BlurStates.remember(null, composer, 0) : null;
    }

    /** = Modifier.background(color, shape) */
    public static Modifier background(UiModifier modifier, long color, Object shape) {
        return SwitchComponents.withBackground(modifier, color, shape instanceof Shape ? (Shape) shape : Shape.RECTANGLE);
    }

    public static void fallbackTopBar(Modifier modifier, Composer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
