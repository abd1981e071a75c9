package unnamed;

import kotlin.Unit;

/**
 * The release description's loaded callback (kind 0: Material, 1: Miuix): once the text is ready, it is shown.
 */
public final class VisibilityCallback implements ClickCallback {
    public final MutableState visible;
    public final int kind;

    public VisibilityCallback(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object loaded) {
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
