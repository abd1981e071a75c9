// Stand-in for the lifecycle LifecycleOwner under the name SurfaceDefaults gives it (held).
package unnamed;

public interface LifecycleHolder {
}
