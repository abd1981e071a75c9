// Stand-in for a glass border's stroke style (colour, one or two gradient sources, inner blur, blend mode).
package unnamed;

public class BloomStrokeStyle {
    public final long color;
    public final boolean dual;
    public final float innerBlur;
    public final Object firstGradient;
    public final Object secondGradient;
    public final int blendMode;

    public BloomStrokeStyle(long color, boolean dual, float innerBlur, Object firstGradient, Object secondGradient, int blendMode) {
        this.color = color;
        this.dual = dual;
        this.innerBlur = innerBlur;
        this.firstGradient = firstGradient;
        this.secondGradient = secondGradient;
        this.blendMode = blendMode;
    }
}
