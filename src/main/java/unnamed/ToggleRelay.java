package unnamed;

import kotlin.Unit;

/** An icon chip's click: clears the focus, then hands the flipped checked value to onCheckedChange. */
public final class ToggleRelay implements NoArgumentFunction {
    public final FocusManager focusManager;
    public final hw0 onCheckedChange;
    public final boolean checked;

    public ToggleRelay(FocusManager focusManager, hw0 onCheckedChange, boolean checked) {
        this.focusManager = focusManager;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object a() {
        FocusClear.clear(focusManager);
        return onCheckedChange.h(!checked);
    }
}
