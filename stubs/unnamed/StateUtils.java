// Stand-in for the Compose runtime's state factories (mutableStateOf, derivedStateOf, rememberUpdatedState).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateUtils {
    private StateUtils() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableValue(value);
    }

    /** Works the value out again on each read, so it always follows the states it reads. */
    public static StateReader derivedStateOf(Function0 calculation) {
        return calculation::invoke;
    }

    public static MutableValue rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new MutableValue(value);
            composer.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        state.setValue(value);
        return state;
    }

    /** = RangesKt.coerceIn(value, min, max) */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
    /** = derivedStateOf */ public static StateReader derivedState(Function0 calculation) { return derivedStateOf(calculation); }
    /** = mutableStateOf */ public static MutableState mutableState(Object value) { return mutableStateOf(value); }
    /** = rememberUpdatedState */ public static ValueState rememberUpdated(Object value, Composer composer) { return rememberUpdatedState(value, composer); }
    /** = kotlin RangesKt.coerceIn(value, min, max) */ public static float coerceIn(float value, float min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, (float) max); }
}
