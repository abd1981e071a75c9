package unnamed;

/** The repository module page's callbacks: back, install a downloaded release file (its Uri), open a link. */
public final class InstallPageActions {
    public final ActionCallback onBack;
    public final ActionConsumer onInstall;
    public final StringCallback onOpenUrl;

    public InstallPageActions(ActionCallback onBack, ActionConsumer onInstall, StringCallback onOpenUrl) {
        this.onBack = onBack;
        this.onInstall = onInstall;
        this.onOpenUrl = onOpenUrl;
    }
}
