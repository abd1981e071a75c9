package unnamed;

import java.util.Locale;

/** One su log entry, one line of a log file: the time, the uid that asked for root, its package and the command. */
public final class SulogEntry {
    public final String time;
    public final int uid;
    public final String packageName;
    public final String command;

    public SulogEntry(String time, int uid, String packageName, String command) {
        this.time = time;
        this.uid = uid;
        this.packageName = packageName;
        this.command = command;
    }

    /** The entry a log line holds ("time uid package command"), or null for a line that holds none. */
    public static SulogEntry parse(String line) {
        String[] parts = line.trim().split("\\s+", 4);
        if (parts.length < 4) {
            return null;
        }
        try {
            return new SulogEntry(parts[0], Integer.parseInt(parts[1]), parts[2], parts[3]);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** True when the search text is empty or found (ignoring case) in what the row shows. */
    public boolean matches(String search) {
        String text = search.trim().toLowerCase(Locale.ROOT);
        return text.isEmpty() || (time + " " + uid + " " + packageName + " " + command).toLowerCase(Locale.ROOT).contains(text);
    }
}
