// Stand-in for the Compose UI DrawStyle Stroke (its width in px).
package unnamed;

public class StrokeStyle extends FillStyle {
    public final float value;

    public StrokeStyle(float value) {
        this.value = value;
    }
}
