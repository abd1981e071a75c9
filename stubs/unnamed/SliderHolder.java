// Stand-in for the holder ComposeUtilsKt.SliderSection reads its SliderState from (held: no caller builds one).
package unnamed;

public final class SliderHolder {
    public final SliderState slider;

    public SliderHolder(SliderState slider) {
        this.slider = slider;
    }
}
