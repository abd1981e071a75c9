package unnamed;

/** A row with an action (ComposableBlock case 7): its label, and the summary shown on its action button (null or empty: no button). */
public final class ActionRowEntry {
    public final String label;
    public final String summary;

    public ActionRowEntry(String label, String summary) {
        this.label = label;
        this.summary = summary;
    }
}
