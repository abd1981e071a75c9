package unnamed;

import android.webkit.WebView;

/**
 * The WebUI page's state as its composed host (ButtonKt.ComposeWebViewPage) reads it: the WebView, whether the page
 * draws edge to edge (darkModeState: then the host pads by the content insets), whether the WebView can go back
 * (loadingState: the back handler is on), and the chrome client's dialog state (with the file chooser's pending
 * callback) that the page's overlay shows. JsHost extends it.
 */
public abstract class WebViewHolder {
    public WebView webView;
    public MutableState darkModeState = StateUtils.mutableStateOf(Boolean.FALSE);
    public final MutableState loadingState = StateUtils.mutableStateOf(Boolean.FALSE);
    public DialogStateHolder dialogState = new DialogStateHolder();
}
