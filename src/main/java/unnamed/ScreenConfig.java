package unnamed;

/**
 * The repository screen's settings as its list and sort menu read them (option: the repository actions its list hands on;
 * expanded: the top-bar menu's open state, which a sort pick closes; null for the list).
 */
public final class ScreenConfig {
    public final RepoActions option;
    public final MutableState expanded;

    public ScreenConfig(RepoActions option, MutableState expanded) {
        this.option = option;
        this.expanded = expanded;
    }
}
