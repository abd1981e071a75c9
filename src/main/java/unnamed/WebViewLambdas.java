package unnamed;

import android.view.ViewGroup;
import android.webkit.WebView;

import kotlin.Unit;

/**
 * The WebUI page's view lambdas: kind 4 the AndroidView factory (hands over the holder's WebView, detached from any
 * former parent), kind 5 the lifecycle effect (the WebView runs while the page is in the composition, pauses after).
 */
public final class WebViewLambdas implements ActionConsumer {
    public final int kind;
    public final WebView webView;
    public final LifecycleOwnerRef owner;
    public final WebViewHolder holder;

    public WebViewLambdas(int kind, WebView webView, WebViewHolder holder) {
        this.kind = kind;
        this.webView = webView;
        this.owner = null;
        this.holder = holder;
    }

    public WebViewLambdas(int kind, LifecycleOwnerRef owner, WebViewHolder holder) {
        this.kind = kind;
        this.webView = null;
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 4) {
            if (webView.getParent() instanceof ViewGroup) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            return webView;
        }
        WebView view = holder.webView;
        if (view != null && "RESUMED".equals(owner.getCurrentState())) {
            view.onResume();
        }
        return (DisposableEffectResult) () -> {
            if (holder.webView != null) {
                holder.webView.onPause();
            }
        };
    }
}
