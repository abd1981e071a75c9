// Stand-in for the Compose UI Outline.Rounded kind: its roundRect.
package unnamed;

public final class RoundedOutline implements ShapeSpec {
    public final RoundedRect roundRect;

    public RoundedOutline(RoundedRect roundRect) {
        this.roundRect = roundRect;
    }
}
