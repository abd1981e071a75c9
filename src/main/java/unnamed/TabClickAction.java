/*
 * On invoke, hands the tab fixed at construction to the row's TabCallbacks.onTabSelected. The
 * holder, the enabled state and the kind are stored but not read by invoke, so one action exists
 * per tab.
 */
package unnamed;

import kotlin.Unit;

/** A segmented tab's click (kind 4): picks its tab through the row's callbacks. */
public final class TabClickAction implements ActionCallback {
    public final TabCallbacks callbacks;
    public final SuccessHolder holder;
    public final TabKind tab;
    public final MutableState enabled;
    public final int kind;

    public TabClickAction(TabCallbacks callbacks, SuccessHolder holder, TabKind tab, MutableState enabled, int kind) {
        this.callbacks = callbacks;
        this.holder = holder;
        this.tab = tab;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callbacks.onTabSelected(tab);
        return Unit.INSTANCE;
    }
}
