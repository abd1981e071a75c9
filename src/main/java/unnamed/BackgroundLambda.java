package unnamed;

import kotlin.Unit;

/** The pull-to-refresh indicator layout listener (kind 3; no layout pass here, so never called). */
public final class BackgroundLambda implements ClickCallback {
    public final int kind;

    public BackgroundLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
