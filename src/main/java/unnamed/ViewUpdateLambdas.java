package unnamed;

import kotlin.Unit;

/** The WebUI AndroidView's update step (kind 14): the WebView keeps its own state, nothing to update. */
public final class ViewUpdateLambdas implements ActionConsumer {
    public final int kind;

    public ViewUpdateLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        return Unit.INSTANCE;
    }
}
