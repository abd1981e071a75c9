package unnamed;

/** An output page (a plain text output): its title, the text shown at the bottom of the output. */
public final class TextPage {
    public final String title;

    public TextPage(String title) {
        this.title = title;
    }
}
