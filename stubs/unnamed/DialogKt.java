// Stand-in for a grab-bag holder of Compose UI node helpers under the name the files use (others add theirs).
package unnamed;

import android.view.View;

public final class DialogKt {
    private DialogKt() {
    }

    /** requireView() of a focus-group node: the root of its embedded view. */
    public static View rootViewOf(FocusHost node) {
        return node.view.getRootView();
    }

    /** invalidateMeasurement / invalidateDraw: no renderer, nothing to redo. */
    public static void invalidate(ModifierNode node) {
    }
    /** = Modifier.clip(shape) (held: no renderer) */ public static Modifier surface(Modifier modifier, Object shape) { return modifier; }
    /** The theme library's Card(modifier, insideMargin, color, content): a card node composing its content (in a column scope where it takes one) */
    public static void card(Modifier modifier, Object insideMargin, Object color, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        Layouts.node(composer, null, modifier, content.block instanceof kotlin.jvm.functions.Function2 ? content
                : (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(ContentScope.INSTANCE, c, ch));
    }
    /** The theme library's Card(modifier, cornerRadius, insideMargin, colors, pressFeedbackType, showIndication, onClick,
     * onLongPress, content): a node, clickable where it has a click or long press, composing its content in a column scope. */
    public static void card(UiModifier modifier, float cornerRadius, PaddingValues insideMargin, Object colors, Object pressFeedback,
            boolean showIndication, ActionCallback onClick, ActionCallback onLongPress, Object content,
            Composer composer, int changed, int defaults) {
        Modifier m = modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        if (onClick != null || onLongPress != null) {
            m = m.then(ClickableElement.combined(onClick, onLongPress, null, null, null, true, true));
        }
        Layouts.node(composer, null, m, (c, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(ContentScope.INSTANCE, c, 0));
    }
    /** = Modifier.clip(shape) (held: nothing is drawn) */ public static Modifier clip(Modifier modifier, Shape shape) { return modifier.then(new ClipElement(shape)); }
    public static final class ClipElement implements Modifier {
        public final Shape shape;

        public ClipElement(Shape shape) {
            this.shape = shape;
        }
    }
    /** The theme library's Column(modifier, arrangement, alignment, content): a node composing its content. */
    public static void column(UiModifier modifier, Object arrangement, Object alignment, ComposeFunction2 content, Composer composer,
            int changed, int defaults) {
        Layouts.node(composer, null, (Modifier) modifier, (c, ch) -> content.invoke(ContentScope.INSTANCE, c, 0));
    }
}
