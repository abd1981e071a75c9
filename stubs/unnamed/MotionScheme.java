// Stand-in for the Material3 MotionScheme lookup (MotionSchemeKeyTokens.value): one spec per key, kept.
package unnamed;

import java.util.EnumMap;

public final class MotionScheme {
    private static final EnumMap<MotionSchemeKey, AnimationSpecHolder> SPECS = new EnumMap<>(MotionSchemeKey.class);

    private MotionScheme() {
    }

    public static synchronized AnimationSpecHolder spec(MotionSchemeKey key, Composer composer) {
        return SPECS.computeIfAbsent(key, AnimationSpecHolder::new);
    }
}
