// Stand-in for the Compose runtime's RememberManager as a change-list operation sees it: told of remembered values that leave.
package unnamed;

public interface NodeApplier {
    void forgetting(RememberObserver observer);
}
