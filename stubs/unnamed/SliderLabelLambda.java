// Stand-in for the slider's label content (kind 2; held).
package unnamed;

/**
 * Invoking it composes nothing here; the library's slider label lambda would compose the label.
 */
public final class SliderLabelLambda implements ComposeFunction {
    public final SliderHolder holder;
    public final SliderState state;
    public final SliderSpec spec;
    public final float value;
    public final Object hapticState;
    public final int kind;

    public SliderLabelLambda(SliderHolder holder, SliderState state, SliderSpec spec, float value, Object hapticState, int kind) {
        this.holder = holder;
        this.state = state;
        this.spec = spec;
        this.value = value;
        this.hapticState = hapticState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
