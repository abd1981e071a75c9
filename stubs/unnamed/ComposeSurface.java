// Stand-in for the Compose UI graphics layer drawing and the Material theme locals under the grab-bag name the files use.
package unnamed;

public final class ComposeSurface {
    /** = ThemeLocals.colorScheme */
    public static final CompositionLocal colorScheme = ThemeLocals.colorScheme;
    /** = ThemeLocals.typography */
    public static final CompositionLocal typography = ThemeLocals.typography;

    private ComposeSurface() {
    }

    /** drawLayer(layer): no renderer draws it; the draw is recorded on the scope. */
    public static void drawLayer(DrawScope scope, RenderLayer layer) {
        scope.drawn.add("drawLayer");
    }
    /** = MaterialTheme.colorScheme */ public static ColorScheme v(Composer composer) { return (ColorScheme) composer.consume(colorScheme); }
    /** = MaterialTheme.typography */ public static Typography y(Composer composer) { return (Typography) composer.consume(typography); }
    /** = MaterialTheme.colorScheme */ public static ColorScheme colorScheme(Composer composer) { return v(composer); }
    /** = MaterialTheme.typography */ public static Typography typography(Composer composer) { return y(composer); }
    /** = Buttons.button (Button/TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content)) */
    public static void button(ColorProvider onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, PaddingValues padding,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, null, border, padding, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
    /** = Modifier.clip(shape) (held: no renderer) */ public static Modifier clip(UiModifier modifier, Object shape) { return (Modifier) modifier; }
    /** = button (IconButton/TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content)) */
    public static void g(ColorProvider onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, PaddingValues padding,
            ComposableLambda content, Composer composer, int changed, int defaults) { button(onClick, modifier, enabled, shape, colors, border, padding, content, composer, changed, defaults); }
}
