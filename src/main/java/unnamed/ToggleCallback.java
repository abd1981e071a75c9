package unnamed;

import kotlin.Unit;

/** A dropdown item's click (kind 10): clears the focus and opens the menu (the expanded state). */
public final class ToggleCallback implements NoArgumentFunction {
    public final int kind;
    public final FocusManager focusManager;
    public final v12 expanded;

    public ToggleCallback(int kind, FocusManager focusManager, v12 expanded) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.expanded = expanded;
    }

    @Override
    public Object a() {
        FocusClear.clear(focusManager);
        ((MutableState) expanded).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
