// Stand-in for the slider's body content (held).
package unnamed;

/**
 * Invoking it composes nothing here; the library's slider body lambda would compose the body.
 */
public final class SliderBodyLambda implements ComposeFunction {
    public final SliderState state;
    public final SliderHolder holder;
    public final float value;
    public final SliderSpec spec;
    public final SliderColors colors;
    public final Object haptic;

    public SliderBodyLambda(SliderState state, SliderHolder holder, float value, SliderSpec spec, SliderColors colors, Object haptic) {
        this.state = state;
        this.holder = holder;
        this.value = value;
        this.spec = spec;
        this.colors = colors;
        this.haptic = haptic;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
