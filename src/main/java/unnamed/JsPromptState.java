package unnamed;

import android.webkit.JsPromptResult;

/** A page's prompt with its default text: result.confirm(text) or result.cancel() answers it. */
public final class JsPromptState {
    public final String message;
    public final String defaultValue;
    public final JsPromptResult result;

    public JsPromptState(String message, String defaultValue, JsPromptResult result) {
        this.message = message;
        this.defaultValue = defaultValue;
        this.result = result;
    }
}
