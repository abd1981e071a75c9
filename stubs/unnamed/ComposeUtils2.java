// Stand-in for the Compose runtime's state factories under the grab-bag name the files use (others add their members).
package unnamed;

public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    /** = StateUtils.mutableStateOf, as the mutable state class */
    public static MutableValue createMutableState(Object value) {
        return new MutableValue(value);
    }
    /** = kotlin RangesKt.coerceIn(value, min, max) */ public static float clampFloat(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    /** = StateUtils.rememberUpdatedState */ public static MutableValue rememberUpdated(Object value, Composer composer) { return StateUtils.rememberUpdatedState(value, composer); }
    /** = StateUtils.mutableStateOf */ public static MutableValue mutableValueOf(Object value) { return (MutableValue) StateUtils.mutableStateOf(value); }
    /** derivedStateOf(calculation): read each time */ public static ObservedValue derivedValueOf(kotlin.jvm.functions.Function0 calculation) { return calculation::invoke; }
    /** A row slot (= ContentBoxes.box) */
    public static void slotRow(Modifier modifier, ComposableContent content, Composer composer, int changed) { ContentBoxes.box(modifier, content, composer, changed); }
    /** A column slot (= ContentBoxes.box) */
    public static void slotColumn(Modifier modifier, ComposableContent content, Composer composer, int changed) { ContentBoxes.box(modifier, content, composer, changed); }
    /** An indicator drawer of state 1 (StateSwitchLambda): drawing is the renderer's, nothing is emitted here */
    public static void d(BackStackNavigator style, float offset, boolean active, ex0 composer, int changed) { }
    /** = the changed flags, updated (RecomposeScopeImplKt.updateChangedFlags) */ public static int H(int flags) { return flags; }
}
