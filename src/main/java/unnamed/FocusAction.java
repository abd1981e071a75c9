package unnamed;

import kotlin.Unit;

/** A text field item's click (kind 2): asks for the focus of its field. */
public final class FocusAction implements NoArgumentFunction {
    public final FocusRequester focusRequester;
    public final int kind;

    public FocusAction(FocusRequester focusRequester, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object a() {
        focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
