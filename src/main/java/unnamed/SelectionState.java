package unnamed;

import java.util.List;

/** The selection-and-apply screen's state: the choices, the one selected (null: none yet), whether the options are expanded, and the open dialog (null: none). */
public final class SelectionState {
    public final List<String> items;
    public final String selection;
    public final boolean expanded;
    public final String dialog;

    public SelectionState(List<String> items, String selection, boolean expanded, String dialog) {
        this.items = items;
        this.selection = selection;
        this.expanded = expanded;
        this.dialog = dialog;
    }
}
