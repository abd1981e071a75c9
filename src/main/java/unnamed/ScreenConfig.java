package unnamed;

/** The repository screen's settings as its list reads them (option: the repository actions its list hands on). */
public final class ScreenConfig {
    public final RepoActions option;

    public ScreenConfig(RepoActions option) {
        this.option = option;
    }
}
