// Stand-in for a checkbox list item's state: its label.
package unnamed;

public final class CheckboxState {
    public final String label;
    public final boolean checked;
    public final Object summary;

    /** (label, checked, summary, defaults mask) */
    public CheckboxState(String label, boolean checked, Object summary, int defaults) {
        this.label = label;
        this.checked = checked;
        this.summary = summary;
    }
}
