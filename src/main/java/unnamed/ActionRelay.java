package unnamed;

import kotlin.Unit;

/** A chip's click: clears the focus, then hands the value to the action. */
public final class ActionRelay implements hw0 {
    public final FocusManager focusManager;
    public final hw0 action;
    public final int kind;

    public ActionRelay(FocusManager focusManager, hw0 action, int kind) {
        this.focusManager = focusManager;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        FocusClear.clear(focusManager);
        return action.h(value);
    }
}
