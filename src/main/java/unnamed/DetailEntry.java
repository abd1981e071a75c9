package unnamed;

/** An entry an info page shows: its key and title. */
public final class DetailEntry {
    public final String key;
    public final String title;

    public DetailEntry(String key, String title) {
        this.key = key;
        this.title = title;
    }
}
