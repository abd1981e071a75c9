package unnamed;

/** The About settings entry: what a click opens. */
public final class AboutState {
    public final ActionCallback onAboutClick;

    public AboutState(ActionCallback onAboutClick) {
        this.onAboutClick = onAboutClick;
    }
}
