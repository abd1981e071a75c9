// Stand-in for the state of a UI-library list with a large title (ContentLambda6's default case): the items it shows.
package unnamed;

import java.util.List;

public final class SpecHolder {
    public final List items;

    public SpecHolder(List items) {
        this.items = items;
    }
}
