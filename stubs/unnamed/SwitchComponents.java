// Stand-in for a grab-bag of the files' modifier helpers under the name they use (others add theirs).
package unnamed;

public final class SwitchComponents {
    /** The type scale tokens of a list item's headline and supporting text. */
    public static final String PRIMARY_STYLE = "bodyLarge";
    public static final String SECONDARY_STYLE = "bodyMedium";

    private SwitchComponents() {
    }

    /** The NavigationBarItem's pointer handling: pointerInput with a handler (held; no pointer input without a renderer). */
    public static Modifier withPress(UiModifier modifier, PressHandler handler) {
        return ((Modifier) modifier).then(handler);
    }

    /** Modifier.layout(measure): the measure block is held on the chain (no renderer measures). */
    public static Modifier withLayout(Modifier modifier, Object measure) {
        return modifier.then(new LayoutBlock(measure));
    }

    /** A held layout (measure) block. */
    public static final class LayoutBlock implements Modifier {
        public final Object measure;

        public LayoutBlock(Object measure) {
            this.measure = measure;
        }
    }

    /** Modifier.background(color, shape): held on the chain (shape null = rectangle). */
    public static Modifier withBackground(UiModifier modifier, long color, Shape shape) {
        return ((Modifier) modifier).then(new BackgroundElement(color, null, shape != null ? shape : Shape.RECTANGLE, 0));
    }
    /** = Buttons.iconButton (IconButton(onClick, modifier, enabled, colors, interactionSource, content)) */
    public static void button(ColorProvider onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Modifier.then(part): an optional modifier joined on */
    public static Modifier combine(Modifier modifier, ModifierPart part) { return modifier.then((Modifier) part); }

    /** Animatable(initialValue, visibilityThreshold) */
    public static FloatAnimator animatable(float initialValue, float visibilityThreshold) { return new FloatAnimator(initialValue, visibilityThreshold); }

    /** CircularProgressIndicator(modifier, color, ...) = ProgressIndicators.indeterminate */
    public static void progressIndicator(Object modifier, long color, Object strokeCap, Composer composer, int changed) {
        ProgressIndicators.indeterminate(modifier, color, composer, changed);
    }
    /** = Buttons.iconButton (IconButton(onClick, modifier, enabled, colors, interactionSource, content)) */
    public static void iconButton(ActionCallback onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, 4);
    }
    /** an icon-button icon slot of ContentLambda2 kind 1 (its icon is not in the first commit: empty) */ public static final p20 e = new p20(0, false, (kotlin.jvm.functions.Function2) (c, changed) -> kotlin.Unit.INSTANCE);
    /** the icon-button icon slot of ContentLambda2 kind 0 (its icon is not in the first commit: empty) */ public static final p20 o = new p20(0, false, (kotlin.jvm.functions.Function2) (c, changed) -> kotlin.Unit.INSTANCE);
    /** = Modifier.drawBackdrop(backdrop, shape, effects, highlight, shadow, layer, surface) of the glass library: held, no renderer */
    public static Modifier SwitchItem(UiModifier modifier, Object backdrop, ColorProvider shape, ActionConsumer effects, ActionConsumer highlight,
            ActionConsumer layerBlock, ActionConsumer onDrawSurface, int a, boolean b, int defaults) {
        return (Modifier) modifier;
    }
    /** An empty content slot (SurfaceWithContent's default content) */ public static final p20 defaultContent = new p20(0, false, (kotlin.jvm.functions.Function2) (c, changed) -> kotlin.Unit.INSTANCE);
    /** A text control: a node whose modifier carries the value's text (when it is text). */
    public static void content(Object value, Object modifier, boolean enabled, Object colors, Object interactionSource, Object style, Composer composer, int changed, int defaults) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE;
        Layouts.node(composer, null, value instanceof CharSequence ? base.then(new TextElement(value.toString(), Color.UNSPECIFIED, TextUnit.UNSPECIFIED, style, Integer.MAX_VALUE)) : base, null);
    }
    /** = Modifier.nestedScroll(connection, dispatcher) (no scrolling here: unchanged) */ public static ss1 p(ss1 modifier, Object connection, Object dispatcher) { return modifier; }
    /** the search bar title slot (its text is not in the first commit: empty) */ public static final p20 f = new p20(0, false, (kotlin.jvm.functions.Function2) (c, i) -> kotlin.Unit.INSTANCE);
    /** The back button's icon content (an icon node labelled "back"). */
    public static final ComposableLambdaImpl m = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        Layouts.node((Composer) composer, null, new Layouts.SemanticsLabel("back"), null);
        return kotlin.Unit.INSTANCE;
    });
}
