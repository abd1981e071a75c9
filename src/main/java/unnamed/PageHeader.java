package unnamed;

/** A settings subpage's header: its title. */
public final class PageHeader {
    public final String title;

    public PageHeader(String title) {
        this.title = title;
    }
}
