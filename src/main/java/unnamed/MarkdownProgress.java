package unnamed;

/** Where the Markdown detail page's loading stands. */
public enum MarkdownProgress {
    Loading, Done, Failed;

    public boolean isDone() {
        return this == Done;
    }

    public boolean isLoading() {
        return this == Loading;
    }
}
