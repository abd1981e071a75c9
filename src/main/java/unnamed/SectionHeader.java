package unnamed;

/** A settings subpage's header: its title. */
public final class SectionHeader {
    public final String title;

    public SectionHeader(String title) {
        this.title = title;
    }
}
