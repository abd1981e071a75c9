package unnamed;

/** A segmented tab row's page state: the tab shown now. */
public final class TabPageState {
    public TabKind currentTab;

    public TabPageState(TabKind currentTab) {
        this.currentTab = currentTab;
    }
}
