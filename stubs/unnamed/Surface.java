// Stand-in for the Material3 ProvideTextStyle under the name the files call it by (Surface.provide).
package unnamed;

public final class Surface {
    /** The current text style (LocalTextStyle). */
    public static final CompositionLocal textStyle = new CompositionLocal(() -> Typography.DEFAULT.bodyLarge);

    private Surface() {
    }

    /** Sets a stroke shader's gradient uniforms (suffix "1" or "2"); no renderer compiles the shader here. */
    public static void applyGradient(RuntimeShaderHolder shader, String suffix, Object gradient, boolean single) {
    }

    /** ProvideTextStyle(style, content) */
    public static void provide(ScrollController style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        CompositionLocalProvider.provide(textStyle.provides(style), content, composer, changed);
    }
    /** = HorizontalDivider (Divider.draw) */
    public static void g(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) { Divider.draw(modifier, thickness, color, composer, changed, defaults); }

    /** A menu surface (shape, ...): a node composing its content. */
    public static void menu(Shape shape, Object modifier, long color, float elevation, Object border, ComposableLambdaImpl content, Composer composer,
            int changed) {
        Layouts.node(composer, null, ModifierCompanion.INSTANCE, (kotlin.jvm.functions.Function2) (c, f) -> content.invoke(ContentScope.INSTANCE, c, 0));
    }

    /** Material3 SegmentedButton(checked, onCheckedChange, label, shape, ...): a toggleable node composing its label. */
    public static void item(boolean checked, UnaryFunction onCheckedChange, ComposableLambdaImpl label, ItemShape shape, Object modifier, Object colors,
            boolean a, Object border, Object contentPadding, Object interactionSource, Composer composer, int changed) {
        Modifier toggle = ToggleableElement.toggleable(ModifierCompanion.INSTANCE, checked, interactionSource, null, true, Role.Checkbox, onCheckedChange);
        Layouts.node(composer, null, toggle, (kotlin.jvm.functions.Function2) (c, f) -> label.invoke(c, 0));
    }
}
