// Stand-in for the Compose tint ColorFilter (ColorFilter.tint(color)): the colour is held.
package unnamed;

public final class TintFilter {
    public final int kind;
    public final long color;

    public TintFilter(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }
}
