package unnamed;

/** The Markdown detail page's state (ButtonKt.ComposeDetailPanel): its loading progress and its error, if any. */
public final class MarkdownPageState {
    public final MarkdownProgress progress;
    public final DetailError error;

    public MarkdownPageState(MarkdownProgress progress, DetailError error) {
        this.progress = progress;
        this.error = error;
    }
}
