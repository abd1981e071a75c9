package unnamed;

import kotlin.Unit;

/** A sheet's drag handle: while the sheet may be dragged, a click on it collapses the sheet. */
public final class SheetBody implements ComposeFunction {
    public final boolean draggable;
    public final ActionCallback onCollapse;
    public final int kind;

    public SheetBody(boolean draggable, ActionCallback onCollapse, int kind) {
        this.draggable = draggable;
        this.onCollapse = onCollapse;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (draggable && onCollapse != null) {
            Icon.icon(null, "Collapse", ClickableElement.clickable(ModifierCompanion.INSTANCE, true, onCollapse), Color.UNSPECIFIED,
                    composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
