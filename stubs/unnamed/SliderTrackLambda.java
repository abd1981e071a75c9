// Stand-in for the slider's track content (kind 3; held: no caller builds a slider holder).
package unnamed;

/**
 * Invoking it composes nothing and ignores every held value here; the library's track lambda would
 * draw the slider track.
 */
public final class SliderTrackLambda implements ComposeFunction {
    public final SliderColors colors;
    public final SliderState state;
    public final long trackColor;
    public final Object haptic;
    public final SliderSpec spec;
    public final SliderHolder holder;
    public final Object density;
    public final Object hapticState;
    public final int kind;

    public SliderTrackLambda(SliderColors colors, SliderState state, long trackColor, Object haptic, SliderSpec spec, SliderHolder holder, Object density, Object hapticState, int kind) {
        this.colors = colors;
        this.state = state;
        this.trackColor = trackColor;
        this.haptic = haptic;
        this.spec = spec;
        this.holder = holder;
        this.density = density;
        this.hapticState = hapticState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
