package unnamed;

import android.content.res.Configuration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect blocks of ButtonKt: kind 27 sets the WebView's text zoom from the configuration's font scale, kind 6
 * loads the info page's entry.
 */
public final class SuspendBlocks implements ComposeFunction {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendBlocks(Object first, Object second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 27) {
            WebViewHolder holder = (WebViewHolder) first;
            if (holder.webView != null) {
                holder.webView.getSettings().setTextZoom(Math.round(((Configuration) second).fontScale * 100.0F));
            }
        } else {
            ((EntryDetailModel) first).load((DetailEntry) second);
        }
        return Unit.INSTANCE;
    }
}
