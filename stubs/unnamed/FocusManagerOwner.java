// Stand-in for the Compose UI FocusOwner (a thin type: FocusOwnerState implements it).
package unnamed;

public interface FocusManagerOwner {
}
