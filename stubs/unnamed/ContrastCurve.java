// Stand-in for the colour-science ContrastCurve: the contrast ratio wanted at low, normal, medium and high contrast.
package unnamed;

public final class ContrastCurve {
    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    public ContrastCurve(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }

    public double get(double contrastLevel) {
        if (contrastLevel <= -1.0) {
            return low;
        } else if (contrastLevel < 0.0) {
            return low + (normal - low) * (contrastLevel + 1.0);
        } else if (contrastLevel < 0.5) {
            return normal + (medium - normal) * contrastLevel / 0.5;
        } else if (contrastLevel < 1.0) {
            return medium + (high - medium) * (contrastLevel - 0.5) / 0.5;
        }
        return high;
    }
}
