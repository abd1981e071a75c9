// Stand-in for the Compose UI draw modifiers in their holder class (drawBehind: the draw block is held).
package unnamed;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    /** = the default decorationBox of a text field: shows the inner text field as it is */
    public static final p20 v = new p20(0, false, (kotlin.jvm.functions.Function3) (inner, composer, changed) -> ((kotlin.jvm.functions.Function2) inner).invoke(composer, 0));

    /** = DrawModifiers.drawBehind(modifier, onDraw) */
    public static Modifier n(ss1 modifier, hw0 onDraw) { return DrawModifiers.drawBehind((Modifier) modifier, onDraw); }
    /** = Float.VectorConverter (the Float converter of an AnimationState) */ public static final Object V = "FloatVectorConverter";
    /** = a glass/blur backdrop box (effects off here): composes its content in place */
    public static void c(boolean enabled, Object transition, ss1 modifier, boolean a, boolean b, NoArgumentFunction progress, p20 content, ex0 composer, int changed) {
        content.invoke(composer, 6);
    }
}
