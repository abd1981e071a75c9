// Stand-in for the androidx LifecycleOwner as the WebUI page reads it: its current state (resumed here).
package unnamed;

public interface LifecycleOwnerRef {
    default String getCurrentState() {
        return "RESUMED";
    }
}
