package unnamed;

/** One link of the About screen: its label (the plain text of its line) and URL. */
public final class LinkEntry {
    public final String label;
    public final String url;

    public LinkEntry(String label, String url) {
        this.label = label;
        this.url = url;
    }
}
