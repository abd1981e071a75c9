package unnamed;

import kotlin.Unit;

/** An icon chip's click: clears the focus, then hands the flipped checked value to onCheckedChange. */
public final class ToggleRelay implements wv0 {
    public final fz0 focusManager;
    public final hw0 onCheckedChange;
    public final boolean checked;

    public ToggleRelay(fz0 focusManager, hw0 onCheckedChange, boolean checked) {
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
