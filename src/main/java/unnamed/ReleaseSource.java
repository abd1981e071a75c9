package unnamed;

/**
 * A repository release's description, the text its description block shows.
 */
public final class ReleaseSource {
    /** The release's key in the releases list. */
    public final String id;
    public final String text;

    public ReleaseSource(String text) {
        this(null, text);
    }

    public ReleaseSource(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
