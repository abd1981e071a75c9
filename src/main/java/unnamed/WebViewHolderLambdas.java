package unnamed;

import kotlin.Unit;

/** The WebUI page's back handler (kind 2): the WebView goes back a page. */
public final class WebViewHolderLambdas implements ActionCallback {
    public final WebViewHolder holder;
    public final int kind;

    public WebViewHolderLambdas(WebViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (holder.webView != null && holder.webView.canGoBack()) {
            holder.webView.goBack();
        }
        return Unit.INSTANCE;
    }
}
