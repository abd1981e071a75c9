package unnamed;

import kotlin.Unit;

/** A sheet's title: the title text and, while the sheet may be dragged, an action that expands it. */
public final class TitleLambda implements ComposeFunction {
    public final int kind;
    public final String title;
    public final ActionCallback onExpand;
    public final boolean draggable;

    public TitleLambda(int kind, String title, ActionCallback onExpand, boolean draggable) {
        this.kind = kind;
        this.title = title;
        this.onExpand = onExpand;
        this.draggable = draggable;
    }

    /** AppProfileContent.ProfileSection's bar title (kind 1): the args' title; state, bar state, backdrop and colour are held. */
    public TitleLambda(Object state, ItemsState args, BarState barState, OptionalTheme backdrop, long color, int kind) {
        this(kind, args.title, null, false);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Image.render(title, null, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, null, null,
                TextUnit.UNSPECIFIED, 1, true, 1, 1, null, null, composer, 0, 0, 0);
        if (draggable && onExpand != null) {
            Icon.icon(null, "Expand", ClickableElement.clickable(ModifierCompanion.INSTANCE, true, onExpand), Color.UNSPECIFIED,
                    composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
