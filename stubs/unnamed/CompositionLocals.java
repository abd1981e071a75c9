// Stand-in for the Compose UI platform composition locals (LocalLayoutDirection ...).
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocal layoutDirection = new CompositionLocal(() -> LayoutDirection.Ltr);

    private CompositionLocals() {
    }
}
