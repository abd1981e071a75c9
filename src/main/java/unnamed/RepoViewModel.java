package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The module repository list's view model: fetches the listing (ModuleUtils.fetchModulesSuspend) in the background,
 * keeps the result and the sort order as state, and opens a module's page on the navigator. Retry and refresh fetch
 * again; a failed fetch leaves the list empty and offline.
 */
public final class RepoViewModel implements RepoListViewModel, RepoActions, ScreenController {
    /** The last fetch's modules, in the repository's order. */
    final MutableState fetched = StateUtils.mutableStateOf(new RepoListState(Collections.emptyList(), false, false, false));
    /** The chosen order (a SortKind). */
    public final MutableState sort = StateUtils.mutableStateOf(SortKind.UPDATED);
    private final Navigator navigator;

    public RepoViewModel(Navigator navigator) {
        this.navigator = navigator;
    }

    /** The list as the screens show it: the fetched modules in the chosen order. */
    public RepoListState state() {
        RepoListState state = (RepoListState) fetched.getValue();
        List<ModuleInfo> items = new ArrayList<>(state.items);
        items.sort(order((SortKind) sort.getValue()));
        return new RepoListState(items, state.loaded, state.offline, state.refreshing);
    }

    private static Comparator<ModuleInfo> order(SortKind kind) {
        switch (kind) {
            case NAME: return Comparator.comparing(m -> m.name.toLowerCase());
            case STARS: return Comparator.comparingInt((ModuleInfo m) -> m.stars).reversed();
            case CREATED: return Comparator.comparing((ModuleInfo m) -> m.createdAt).reversed();
            default: return Comparator.comparing((ModuleInfo m) -> m.updatedAt).reversed();
        }
    }

    /** Fetches the listing unless a fetch is running. */
    public void refresh() {
        RepoListState state = (RepoListState) fetched.getValue();
        if (state.refreshing) return;
        fetched.setValue(new RepoListState(state.items, state.loaded, false, true));
        Background.run(() -> {
            try {
                List modules = (List) ModuleFetchAction.call(new ModuleUtils(0), "fetchModulesSuspend", new ModuleQuery(new ArrayList<>()));
                return new RepoListState(modules, true, false, false);
            } catch (Exception e) {
                return new RepoListState(Collections.emptyList(), false, true, false);
            }
        }, fetched::setValue);
    }

    @Override
    public void retry() {
        refresh();
    }

    @Override
    public void open(ModuleInfo module) {
        navigator.push(new RepoModuleRoute(module));
    }
}
