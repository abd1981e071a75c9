/*
 * Restart block for a navigation bar item's layout. It holds every argument from the last pass and
 * hands them back to ComponentDefaults.MenuItemLayout with the composer that the runtime supplies.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes a navigation bar item's layout with the arguments of its last pass. */
public final class IconUpdate implements ComposeFunction {
    public final BorderStroke indicatorRipple;
    public final BorderStroke indicator;
    public final BorderStroke icon;
    public final ComposeFunction label;
    public final boolean alwaysShowLabel;
    /**
     * This field and sizeProgress are typed as ActionCallback but are cast to ColorProvider on
     * rerun. Whatever is stored in them must also implement ColorProvider, or invoke throws
     * ClassCastException.
     */
    public final ActionCallback alphaProgress;
    public final ActionCallback sizeProgress;
    public final int changed;
    /**
     * The layout call does not read kind.
     */
    public final int kind;

    public IconUpdate(BorderStroke indicatorRipple, BorderStroke indicator, BorderStroke icon, ComposeFunction label, boolean alwaysShowLabel,
            ActionCallback alphaProgress, ActionCallback sizeProgress, int changed, int kind) {
        this.indicatorRipple = indicatorRipple;
        this.indicator = indicator;
        this.icon = icon;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.alphaProgress = alphaProgress;
        this.sizeProgress = sizeProgress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments follow the constructor order except for the two progress casts. changed |
        // 1 marks the pass as forced so it is not skipped.
        ComponentDefaults.MenuItemLayout(indicatorRipple, indicator, icon, label, alwaysShowLabel, (ColorProvider) alphaProgress,
                (ColorProvider) sizeProgress, (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
