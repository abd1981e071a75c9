package unnamed;

import java.util.List;

/** The module repository list's state: the modules, whether a fetch finished, and whether it failed offline. */
public final class RepoListState {
    public final List items;
    public final boolean loaded;
    public final boolean offline;

    public RepoListState(List items, boolean loaded, boolean offline) {
        this.items = items;
        this.loaded = loaded;
        this.offline = offline;
    }
}
