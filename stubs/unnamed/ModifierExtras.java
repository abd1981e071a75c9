// Stand-in for a draw-transform modifier and a top bar's action slot, under the names one file reads.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierExtras {
    /** The top bar's actions: none. */
    public static final ComposableLambdaImpl topBarActions = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    private ModifierExtras() {
    }

    /** A draw-transform modifier (its block runs on the DrawContext) = DrawModifiers.drawBehind */
    public static Modifier transformed(Modifier modifier, Function1 block) { return DrawModifiers.drawBehind(modifier, block); }

    /** A list's over-scroll modifier: no renderer scrolls, so the modifier is kept as it is. */
    public static Modifier extraPadding(Modifier modifier) { return modifier; }
}
