package unnamed;

import java.util.List;

/** A row of an app list: its name, a secondary line, an optional note, label chips and an optional footer. */
public final class AppListEntry {
    public final String name;
    public final String secondary;
    public final String note;
    public final List<String> labels;
    public final String footer;

    public AppListEntry(String name, String secondary, String note, List<String> labels, String footer) {
        this.name = name;
        this.secondary = secondary;
        this.note = note;
        this.labels = labels;
        this.footer = footer;
    }
}
