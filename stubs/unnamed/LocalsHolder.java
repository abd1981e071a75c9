// Stand-in for a holder of composition locals under the name some files give it (others add theirs).
package unnamed;

public final class LocalsHolder {
    /** The Material theme's values (a = colour scheme, b = typography). */
    public static final CompositionLocal b = ProfileManager.localConfig;
    /** = b */
    public static final CompositionLocal localProfile = ProfileManager.localConfig;

    private LocalsHolder() {
    }
    /** = EmptyMarker.EMPTY */ public static final EmptyMarker empty = EmptyMarker.EMPTY;
    /** = EmptyMarker.EMPTY */ public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    /** = b (the Material theme values) */ public static final CompositionLocalKey config = ProfileManager.localConfig;
    /** the glass capsule shape (SurfaceDefaults) */ public static final Scheme Default = Scheme.CAPSULE;
    /** = b (the Material theme values) */ public static final CompositionLocal configKey = ProfileManager.localConfig;
}
