// Stand-in for the Material3 NavigationBarItem's mapped interaction source (press positions moved by an offset).
package unnamed;

public final class RippleIndication {
    public final Interactions interactionSource;
    public final ColorProvider offset;

    public RippleIndication(Interactions interactionSource, ColorProvider offset) {
        this.interactionSource = interactionSource;
        this.offset = offset;
    }
}
