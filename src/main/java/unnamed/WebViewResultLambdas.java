package unnamed;

import kotlin.Unit;

/** The WebUI page's file-chooser result (kind 15): handed to the page's pending file chooser callback, once. */
public final class WebViewResultLambdas implements ActionConsumer {
    public final int kind;
    public final WebViewHolder holder;

    public WebViewResultLambdas(int kind, WebViewHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object result) {
        ActionConsumer callback = holder.fileChooserCallback;
        holder.fileChooserCallback = null;
        if (callback != null) {
            callback.invoke(result);
        }
        return Unit.INSTANCE;
    }
}
