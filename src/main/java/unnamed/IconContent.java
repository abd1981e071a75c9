package unnamed;

import kotlin.Unit;

/** A settings item's icon: a node labelled with the item's title. */
public final class IconContent implements ComposeFunction {
    public final int kind;
    public final String title;

    public IconContent(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Layouts.node((Composer) composer, null, new Layouts.SemanticsLabel(title), null);
        return Unit.INSTANCE;
    }
}
