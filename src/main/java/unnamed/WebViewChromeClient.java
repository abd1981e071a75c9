/*
 * Routes WebView JavaScript dialogs and file-chooser requests into a shared DialogStateHolder.
 * Each handler wraps the request in a state object, sets it as the holder's state value and
 * returns true. Returning true tells the WebView that the app will complete the JsResult or file
 * callback itself.
 */
package unnamed;

import android.content.Intent;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class WebViewChromeClient extends WebChromeClient {
    public final DialogStateHolder dialogState;

    public WebViewChromeClient(DialogStateHolder dialogState) {
        super();
        this.dialogState = dialogState;
    }

    @Override
    public final boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        // With a missing message or result the handler returns false, leaving the dialog to the
        // WebView's default handling; prompts also need a default value.
        if (message == null || result == null) {
            return false;
        }
        JsAlertState jsAlertState = new JsAlertState(message, result);
        dialogState.state.setValue(jsAlertState);
        return true;
    }

    @Override
    public final boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        if (message == null || result == null) {
            return false;
        }
        JsConfirmState jsConfirmState = new JsConfirmState(message, result);
        dialogState.state.setValue(jsConfirmState);
        return true;
    }

    @Override
    public final boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        if (message == null || result == null || defaultValue == null) {
            return false;
        }
        JsPromptState jsPromptState = new JsPromptState(message, defaultValue, result);
        dialogState.state.setValue(jsPromptState);
        return true;
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback filePathCallback, WebChromeClient.FileChooserParams params) {
        DialogStateHolder dialogState = this.dialogState;
        // A still-pending callback is answered with null first, cancelling that request, before
        // the new one is stored.
        ValueCallback prevCallback = dialogState.filePathCallback;
        if (prevCallback != null) {
            prevCallback.onReceiveValue(null);
        }
        dialogState.filePathCallback = filePathCallback;
        Intent intent = params == null ? null : params.createIntent();
        // Without params, or without an intent from them, the request falls back to
        // ACTION_GET_CONTENT for any type. Mode 1 is MODE_OPEN_MULTIPLE, which adds
        // EXTRA_ALLOW_MULTIPLE.
        if (intent == null) {
            Intent intent2 = new Intent(Intent.ACTION_GET_CONTENT);
            intent2.setType("*/*");
            intent = intent2;
        }
        if (params != null && params.getMode() == 1) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        FileChooserState fileChooserState = new FileChooserState(intent);
        dialogState.state.setValue(fileChooserState);
        return true;
    }
}
