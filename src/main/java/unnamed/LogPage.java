package unnamed;

/** An output page (the install log): its title, the text shown at the bottom of the output. */
public final class LogPage {
    public final String title;

    public LogPage(String title) {
        this.title = title;
    }
}
