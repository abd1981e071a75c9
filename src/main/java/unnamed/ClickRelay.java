package unnamed;

import kotlin.Unit;

/** A toggle chip's click: clears the focus, then runs the click. */
public final class ClickRelay implements wv0 {
    public final FocusManager focusManager;
    public final wv0 onClick;
    public final int kind;

    public ClickRelay(FocusManager focusManager, wv0 onClick, int kind) {
        this.focusManager = focusManager;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        FocusClear.clear(focusManager);
        return onClick.a();
    }
}
