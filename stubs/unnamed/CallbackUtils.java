// Stand-in for a Compose helper under the name some files give it: rememberUpdatedState(callback) and a lambda that
// calls its latest value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackUtils {
    private CallbackUtils() {
    }

    public static ActionCallback rememberLatest(ActionCallback callback, Composer composer) {
        MutableValue latest = StateUtils.rememberUpdatedState(callback, composer);
        return () -> ((Function0) latest.getValue()).invoke();
    }
}
