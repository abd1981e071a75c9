// Stand-in for the Compose runtime state factories and Kotlin's coerceIn under the name one file uses.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class StateSupport {
    private StateSupport() {
    }

    /** = StateUtils.mutableStateOf */ public static MutableState mutableStateOf(Object value) { return StateUtils.mutableStateOf(value); }
    /** = derivedStateOf: the value is the calculation's, read each time */ public static DerivedValue derivedStateOf(Function0 calculation) { return calculation::invoke; }
    /** = coerceIn */ public static int clampInt(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
    /** = coerceIn */ public static float clampFloat(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
}
