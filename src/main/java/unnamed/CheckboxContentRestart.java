/*
 * Restart block for a checkbox item: it keeps every argument of the last CheckboxContent call.
 * When the composer reruns it, it calls CheckboxContent again with those same values and the
 * composer it is handed, so the item is rebuilt from the inputs of its previous pass.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes a checkbox item with the arguments of its last pass. */
public final class CheckboxContentRestart implements ComposeFunction {
    public final CheckboxState state;
    public final int itemCount;
    public final boolean checked;
    public final int index;
    public final CheckboxColors colors;
    public final boolean disabled;
    public final boolean isFirst;
    public final boolean isLast;
    public final hw0 onClick;
    public final int changed;
    public final int extraChanged;
    public final int defaultMask;

    public CheckboxContentRestart(CheckboxState state, int itemCount, boolean checked, int index, CheckboxColors colors, boolean disabled,
            boolean isFirst, boolean isLast, hw0 onClick, int changed, int extraChanged, int defaultMask) {
        this.state = state;
        this.itemCount = itemCount;
        this.checked = checked;
        this.index = index;
        this.colors = colors;
        this.disabled = disabled;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.onClick = onClick;
        this.changed = changed;
        this.extraChanged = extraChanged;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed has its lowest bit set before it goes through updateChangedFlags. extraChanged
        // goes through updateChangedFlags without that bit, and defaultMask is passed on exactly
        // as stored.
        CheckboxTile.CheckboxContent(state, itemCount, checked, index, colors, disabled, isFirst, isLast, onClick, (ex0) composer,
                ComposerHelper.updateChangedFlags(changed | 1), ComposerHelper.updateChangedFlags(extraChanged), defaultMask);
        return Unit.INSTANCE;
    }
}
