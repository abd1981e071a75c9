package unnamed;

import android.webkit.JsResult;

/** A page's confirm dialog: result.confirm() or result.cancel() answers it. */
public final class JsConfirmState {
    public final String message;
    public final JsResult result;

    public JsConfirmState(String message, JsResult result) {
        this.message = message;
        this.result = result;
    }
}
