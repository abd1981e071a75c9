package unnamed;

/** The Markdown detail page's callbacks: back. */
public final class DetailPageActions {
    public final ActionCallback onBack;

    public DetailPageActions(ActionCallback onBack) {
        this.onBack = onBack;
    }
}
