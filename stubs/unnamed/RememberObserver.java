// Stand-in for the Compose runtime's RememberObserver: told when a remembered value enters or leaves the composition.
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /** Told when the value was remembered by a pass that was then given up. */
    default void onAbandoned() {
    }
}
