package unnamed;

import android.webkit.WebView;

/** The WebUI page's host as its bridge sees it: the WebView, the page's requests, the module's folder. */
public final class JsHost extends WebViewHolder {
    public WebView view;
    public final MutableState edgeToEdge = StateUtils.mutableStateOf(Boolean.FALSE);
    public final MutableState exitState = StateUtils.mutableStateOf(null);
    public String modDir;

    public JsHost(WebView view, String modDir) {
        this.view = view;
        this.webView = view;
        this.darkModeState = edgeToEdge;
        this.modDir = modDir;
    }
}
