package unnamed;

/** The su log list's display options (LogActionsComposable kind 0): whether each entry shows its full command. */
public final class SulogOptions {
    public final boolean showFullCommand;

    public SulogOptions(boolean showFullCommand) {
        this.showFullCommand = showFullCommand;
    }
}
