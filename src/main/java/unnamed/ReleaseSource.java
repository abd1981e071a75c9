package unnamed;

/**
 * A repository release's description, the text its description block shows.
 */
public final class ReleaseSource {
    public final String text;

    public ReleaseSource(String text) {
        this.text = text;
    }
}
