package unnamed;

/** The info page's argument: the entry it shows and its back callback. */
public final class FeatureStatusMessage {
    public final DetailEntry entry;
    public final ActionCallback onBack;

    public FeatureStatusMessage(DetailEntry entry, ActionCallback onBack) {
        this.entry = entry;
        this.onBack = onBack;
    }
}
