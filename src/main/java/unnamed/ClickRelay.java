package unnamed;

import kotlin.Unit;

/** A toggle chip's click: clears the focus, then runs the click. */
public final class ClickRelay implements NoArgumentFunction {
    public final FocusManager focusManager;
    public final NoArgumentFunction onClick;
    public final int kind;

    public ClickRelay(FocusManager focusManager, NoArgumentFunction onClick, int kind) {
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
