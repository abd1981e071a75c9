package unnamed;

import java.util.List;

/**
 * The module repository list's state: the modules, whether a fetch finished, whether it failed offline, and whether a
 * fetch is running (both UI styles read it: ComposeSwitchLambda kind 5, ComposeRenderer case 1).
 */
public final class RepoListState {
    public final List items;
    public final boolean loaded;
    public final boolean offline;
    public final boolean refreshing;

    public RepoListState(List items, boolean loaded, boolean offline, boolean refreshing) {
        this.items = items;
        this.loaded = loaded;
        this.offline = offline;
        this.refreshing = refreshing;
    }
}
