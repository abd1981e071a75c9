// Stand-in for the first value of a UI-library list's current-item state: no item yet.
package unnamed;

public final class EmptyState {
    public static final EmptyState initial = new EmptyState();

    private EmptyState() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
