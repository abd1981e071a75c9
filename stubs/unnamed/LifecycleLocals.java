// Stand-in for the androidx LocalLifecycleOwner: the host has one resumed owner.
package unnamed;

public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    public static final LifecycleOwnerRef HOST_OWNER = new LifecycleOwnerRef() {
    };
    public static final CompositionLocal LocalLifecycleOwner = new CompositionLocal(() -> HOST_OWNER);
    /** the lifecycle owner local as SurfaceDefaults reads it (a LifecycleHolder; nothing provides it: the default is held) */
    public static final CompositionLocal Owner = new CompositionLocal(() -> new LifecycleHolder() { });
}
