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

    public static StateReader rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new MutableValue(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }
}
