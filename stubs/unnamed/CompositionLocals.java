// Stand-in for the Compose UI platform composition locals (LocalLayoutDirection ...).
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocal density = new CompositionLocal(() -> Density.of(1.0F, 1.0F));
    public static final CompositionLocal layoutDirection = new CompositionLocal(() -> LayoutDirection.Ltr);

    private CompositionLocals() {
    }
}
