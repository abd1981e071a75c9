// Stand-in for kotlinx.coroutines' JobSupport Empty state (EMPTY_NEW / EMPTY_ACTIVE): a job state with no handlers.
package unnamed;

public final class EmptyJobState {
    public final boolean isActive;

    public EmptyJobState(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive ? "Active" : "New") + "}";
    }
}
