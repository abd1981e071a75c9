// Stand-in for the Compose foundation union of two WindowInsets.
package unnamed;

public class BarColors {
    public final Object first;
    public final Object second;

    public BarColors(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
