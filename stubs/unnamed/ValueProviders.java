// Stand-in for CompositionLocalProvider under the holder name SurfaceDefaults gives it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ValueProviders {
    private ValueProviders() {
    }

    /** = CompositionLocalProvider(value, content) */
    public static void provide(ProvidedValue value, Function2 content, UiComposer composer, int changed) {
        CompositionLocalProvider.provide(value, content, (Composer) composer, changed);
    }
}
