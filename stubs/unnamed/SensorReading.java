// Stand-in for the glass library device tilt reading (x, y; Zero: no sensor here).
package unnamed;

public final class SensorReading {
    public static final SensorReading Zero = new SensorReading(0.0F, 0.0F);
    public final float x;
    public final float y;

    public SensorReading(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
