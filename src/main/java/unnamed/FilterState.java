package unnamed;

import java.util.Set;

/** The repository filter chips' state: the options switched on. */
public final class FilterState {
    public final Set selected;

    public FilterState(Set selected) {
        this.selected = selected;
    }
}
