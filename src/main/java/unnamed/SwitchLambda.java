/*
 * Keeps twelve arguments of one LazyColumnAndMenuLayouts.l call plus a selector, and replays that
 * call from g with the composer given as its first argument and off, with bit 0 set, as the flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart callback that replays LazyColumnAndMenuLayouts.l with the arguments captured at construction.
 */
public final class SwitchLambda implements lw0 {
    public final int selector;
    public final boolean checked;
    public final p20 enabled;
    public final ss1 modifier;
    public final sh2 shape;
    public final rh2 colors;
    public final boolean style;
    public final NoArgumentFunction interactionSource;
    public final NoArgumentFunction secondaryColors;
    public final Dp track;
    public final float visible;
    public final p20 paddingValues;
    public final int off;

    /**
     * selector is the last constructor parameter though it is the first field, so positional
     * callers must pass it after off.
     */
    public SwitchLambda(boolean checked, p20 enabled, ss1 modifier, sh2 shape, rh2 colors, boolean style, NoArgumentFunction interactionSource, NoArgumentFunction secondaryColors, Dp track, float visible, p20 paddingValues, int off, int selector) {
        this.selector = selector;
        this.checked = checked;
        this.enabled = enabled;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.style = style;
        this.interactionSource = interactionSource;
        this.secondaryColors = secondaryColors;
        this.track = track;
        this.visible = visible;
        this.paddingValues = paddingValues;
        this.off = off;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int selector = this.selector;
        Unit unit = Unit.INSTANCE;
        int off = this.off;
        // Every selector value runs the same LazyColumnAndMenuLayouts.l call with the same arguments, so changing
        // selector does not change the outcome.
        switch(selector) {
            case 0: {
                // A non-Integer changedArg throws ClassCastException and a null one
                // NullPointerException; otherwise its value is ignored.
                ex0 composer = (ex0)composerArg;
                ((Integer)changedArg).getClass();
                // off | 1 sets bit 0 before s92.H, e.g. a stored off of 0x30 passes 0x31, while an
                // odd off is unchanged by the OR.
                int flags = s92.H(off | 1);
                // Arguments follow constructor order minus selector and off, with composer and the
                // derived flags last.
                LazyColumnAndMenuLayouts.l(this.checked, this.enabled, this.modifier, this.shape, this.colors, this.style, this.interactionSource, this.secondaryColors, this.track, this.visible, this.paddingValues, composer, flags);
                return unit;
            }
            case 1: {
                ex0 composer = (ex0)composerArg;
                ((Integer)changedArg).getClass();
                int flags = s92.H(off | 1);
                LazyColumnAndMenuLayouts.l(this.checked, this.enabled, this.modifier, this.shape, this.colors, this.style, this.interactionSource, this.secondaryColors, this.track, this.visible, this.paddingValues, composer, flags);
                return unit;
            }
            default: {
                ex0 composer = (ex0)composerArg;
                ((Integer)changedArg).getClass();
                int flags = s92.H(off | 1);
                LazyColumnAndMenuLayouts.l(this.checked, this.enabled, this.modifier, this.shape, this.colors, this.style, this.interactionSource, this.secondaryColors, this.track, this.visible, this.paddingValues, composer, flags);
                return unit;
            }
        }
    }
}
