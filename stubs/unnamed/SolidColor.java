// Stand-in for the Compose UI SolidColor brush: paints one colour.
package unnamed;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(float alpha, long size, PaintScope target) {
        target.setColor(alpha != 1.0F ? Color.withAlpha(Color.alpha(value) * alpha, value) : value);
    }
}
