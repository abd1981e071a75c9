// Stand-in for the Compose UI platform composition locals (LocalLayoutDirection ...).
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocal density = new CompositionLocal(() -> Density.of(1.0F, 1.0F));
    public static final CompositionLocal layoutDirection = new CompositionLocal(() -> LayoutDirection.Ltr);

    private CompositionLocals() {
    }
    /** LocalUriHandler: the host provides it (none here: null). */
    public static final CompositionLocal uriHandler = new CompositionLocal(() -> null);
    /** LocalWindowInfo: the window's container size (none measured here: 0 by 0). */
    public static final CompositionLocal windowInfo = new CompositionLocal(() -> new ScreenInfoImpl(0L));
    /** = density (LocalDensity) */ public static final CompositionLocal LocalDensity = density;
}
