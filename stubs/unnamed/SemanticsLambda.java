// Stand-in for the SnackbarHost fade item's semantics block (kind 5): the pane title, a polite live region while
// visible and a dismiss action are accessibility properties the host listing does not carry, so nothing is set.
package unnamed;

import kotlin.Unit;

public final class SemanticsLambda implements UnaryFunction {
    public final int kind;
    public final String paneTitle;
    public final Object message;
    public final boolean visible;

    public SemanticsLambda(int kind, String paneTitle, Object message, boolean visible) {
        this.kind = kind;
        this.paneTitle = paneTitle;
        this.message = message;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object config) {
        return Unit.INSTANCE;
    }
}
