package unnamed;

import android.webkit.JsResult;

/** A page's alert waiting for the person to dismiss it; confirming completes the page's call. */
public final class JsAlertState {
    public final String message;
    public final JsResult result;

    public JsAlertState(String message, JsResult result) {
        this.message = message;
        this.result = result;
    }
}
