// Stand-in for a library state that StateHolder3 attaches (only its type is used).
package unnamed;

public interface HolderState {
}
