// Stand-in for a library item ordered by ComparatorByKey: only its priority is read.
package unnamed;

public final class PriorityItem {
    public final int priority;

    public PriorityItem(int priority) {
        this.priority = priority;
    }
}
