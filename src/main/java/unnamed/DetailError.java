package unnamed;

/** Why the Markdown detail page could not load: the message it shows. */
public final class DetailError {
    public final String message;

    public DetailError(String message) {
        this.message = message;
    }
}
