// Stand-in for the Material3 NavigationBarItem's label slot: the label in the item's text colour.
package unnamed;

import kotlin.Unit;

public final class ItemLabel implements ComposeFunction {
    public final ScreenState colors;
    public final boolean selected;
    public final boolean enabled;
    public final MotionSpec spec;
    public final ComposeFunction label;
    public final int kind;

    public ItemLabel(ScreenState colors, boolean selected, boolean enabled, MotionSpec spec, ComposeFunction label, int kind) {
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.spec = spec;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The colour is set at once and no label text style is provided; Material3 animates the
        // colour and provides one.
        long color = !enabled ? colors.disabledTextColor : selected ? colors.selectedTextColor : colors.unselectedTextColor;
        CompositionLocalProvider.provide(ThemeLocals.contentColor.provides(color), (c, f) -> {
            label.invoke(c, 0);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
