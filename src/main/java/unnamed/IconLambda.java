package unnamed;

import kotlin.Unit;

/** A list item's leading icon (kind 0 list, kind 1 chip), described by the item's title. */
public final class IconLambda implements ComposeFunction {
    public final ImageVector icon;
    public final String title;
    public final int kind;

    public IconLambda(ImageVector icon, String title, int kind, byte unused) {
        this.icon = icon;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Icon.icon(icon, title, null, Color.UNSPECIFIED, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
