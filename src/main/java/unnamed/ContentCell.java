package unnamed;

/** The about header's content: its title. */
public final class ContentCell {
    public final String title;

    public ContentCell(String title) {
        this.title = title;
    }
}
