package unnamed;

/** Whether an expandable section is open (its expand/collapse icon reads it). */
public final class ExpandState {
    public final boolean expanded;

    public ExpandState(boolean expanded) {
        this.expanded = expanded;
    }
}
