package unnamed;

/** The About screen's callbacks: back, and opening a link's URL. */
public final class AboutContent {
    public final ActionCallback onBack;
    public final ClickCallback openUri;

    public AboutContent(ActionCallback onBack, ClickCallback openUri) {
        this.onBack = onBack;
        this.openUri = openUri;
    }
}
