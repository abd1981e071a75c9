// Stand-in for the Compose UI locals holder under the name SurfaceDefaults gives it.
package unnamed;

public final class LocalsStore {
    private LocalsStore() {
    }

    /** = LocalDensity */ public static final CompositionLocal Density = CompositionLocals.density;
    /** = LocalLayoutDirection */ public static final CompositionLocal LayoutDirection = CompositionLocals.layoutDirection;
}
