// Stand-in for a gradient colour stop (position, colour).
package unnamed;

public final class GradientColorStop {
    public final int a;
    public final long b;
    public GradientColorStop(int position, long color) { this.a = position; this.b = color; }
}
