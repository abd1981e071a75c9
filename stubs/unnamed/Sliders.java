// Stand-in for the Material3 Slider: a node that carries its value and callbacks for the host, which drags it as a
// person would (onValueChange with each value it moves to, kept in the range; onValueChangeFinished when let go).
package unnamed;

import kotlin.Unit;

public final class Sliders {
    private Sliders() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished) */
    public static void slider(float value, ActionConsumer onValueChange, Modifier modifier, boolean enabled, FloatRange valueRange,
            ActionCallback onValueChangeFinished, Composer composer) {
        Layouts.node(composer, null, SemanticsElement.semantics(modifier != null ? modifier : ModifierCompanion.INSTANCE, false, properties -> {
            SemanticsConfig config = (SemanticsConfig) properties;
            config.sliderValue = value;
            config.onSlide = moved -> onValueChange.invoke(FloatRange.coerceIn((Float) moved, valueRange));
            config.onSlideDone = onValueChangeFinished;
            config.disabled = !enabled;
            return Unit.INSTANCE;
        }), null);
    }
}
