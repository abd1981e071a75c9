package unnamed;

import kotlin.Unit;

/** The "new version" text's click (kind 0): without a change log the download link opens, else the change log is shown
 *  in the confirm dialog (title, confirm text) whose confirm opens it. */
public final class DownloadLambda implements ActionCallback {
    public final UpdateInfo updateInfo;
    public final UpdateChecker uriHandler;
    public final ConfirmDialog dialog;
    public final String title;
    public final String confirmText;
    public final int kind;

    public DownloadLambda(UpdateInfo updateInfo, UpdateChecker uriHandler, ConfirmDialog dialog, String title, String confirmText, int kind) {
        this.updateInfo = updateInfo;
        this.uriHandler = uriHandler;
        this.dialog = dialog;
        this.title = title;
        this.confirmText = confirmText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (updateInfo.changelog == null || updateInfo.changelog.isEmpty()) {
            uriHandler.openUri(updateInfo.downloadUrl);
        } else {
            dialog.show(title, updateInfo.changelog, confirmText);
        }
        return Unit.INSTANCE;
    }
}
