package unnamed;

/** Saves or shares the app's log: the file it writes, and what runs when the user picks save or share. */
public final class LogExporter {
    public final ActionCallback onSave;
    public final ActionCallback onShare;

    public LogExporter(ActionCallback onSave, ActionCallback onShare) {
        this.onSave = onSave;
        this.onShare = onShare;
    }
}
