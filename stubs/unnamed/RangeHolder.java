// Stand-in for the Compose foundation anchored draggable (the state a drag lambda of FloatAnimation works on): its drag value
// (range; animation = the same value, as the slider-drag kind reads it).
package unnamed;

public final class RangeHolder {
    public final AnimationValue range;
    public final AnimationValue animation;

    public RangeHolder(AnimationValue range) {
        this.range = range;
        this.animation = range;
    }
}
