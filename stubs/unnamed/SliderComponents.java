// Stand-in for the theme library slider's pieces under the holder name ComposeUtilsKt uses: haptics and the layout.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SliderComponents {
    private SliderComponents() {
    }

    /** = LocalHapticFeedback (the platform haptics: a device, nothing to feel) */
    public static HapticFeedback rememberHaptic(Composer composer) {
        return new FeedbackPerformer();
    }

    /** The slider scaffold: a node composing the track, the label and the body. */
    public static void sliderLayout(Modifier modifier, Object track, Object a, Object b, int c, Object d, int e, Object f,
            Object label, long color, Object insets, Object body, Composer composer, int changed, int defaults) {
        Layouts.node(composer, null, modifier == null ? ModifierCompanion.INSTANCE : modifier, (cc, ch) -> {
            ((Function2) track).invoke(cc, 0);
            ((Function2) label).invoke(cc, 0);
            ((Function2) body).invoke(cc, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
