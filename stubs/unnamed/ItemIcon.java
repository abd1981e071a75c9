// Stand-in for the Material3 NavigationBarItem's icon slot: the icon in the item's icon colour.
package unnamed;

import kotlin.Unit;

public final class ItemIcon implements ComposeFunction {
    public final ScreenState colors;
    public final boolean selected;
    public final boolean enabled;
    public final MotionSpec spec;
    public final ComposeFunction label;
    public final boolean alwaysShowLabel;
    public final BorderStroke icon;
    public final int kind;

    public ItemIcon(ScreenState colors, boolean selected, boolean enabled, MotionSpec spec, ComposeFunction label, boolean alwaysShowLabel,
            BorderStroke icon, int kind) {
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.spec = spec;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The colour is set at once here; Material3 animates the icon colour toward this target.
        long color = !enabled ? colors.disabledIconColor : selected ? colors.selectedIconColor : colors.unselectedIconColor;
        CompositionLocalProvider.provide(ThemeLocals.contentColor.provides(color), (c, f) -> {
            icon.render((Composer) c, 0);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
