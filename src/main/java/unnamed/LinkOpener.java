package unnamed;

/** Opens a link (an author's page, a repository's source). */
public interface LinkOpener {
    void open(String url);
}
