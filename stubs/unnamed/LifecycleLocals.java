// Stand-in for the androidx LocalLifecycleOwner: the host has one resumed owner.
package unnamed;

public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    public static final LifecycleOwnerRef HOST_OWNER = new LifecycleOwnerRef() {
    };
    public static final CompositionLocal LocalLifecycleOwner = new CompositionLocal(() -> HOST_OWNER);
}
