// Stand-in for a composition local of the current background colour (boxed; default white).
package unnamed;

public final class BackgroundKeys {
    public static final CompositionLocal color = new CompositionLocal(() -> new ColorValue(Color.WHITE));

    private BackgroundKeys() {
    }
}
