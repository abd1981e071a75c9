/*
 * Opens an update's download link: invoke passes updateInfo.downloadUrl to the handler's openUri
 * and returns Unit, and the kind is only stored.
 */
package unnamed;

import kotlin.Unit;

/** The update dialog's confirm (kind 0): opens the release's download link. */
public final class UpdateLambda implements ActionCallback {
    public final UpdateChecker uriHandler;
    public final UpdateInfo updateInfo;
    public final int kind;

    public UpdateLambda(UpdateChecker uriHandler, UpdateInfo updateInfo, int kind) {
        this.uriHandler = uriHandler;
        this.updateInfo = updateInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null updateInfo would throw NullPointerException here.
        uriHandler.openUri(updateInfo.downloadUrl);
        return Unit.INSTANCE;
    }
}
