package unnamed;

import kotlin.Unit;

/** A module card's click (kind 1): a card with a description shows it in full or collapses it. */
public final class ToggleAction implements ActionCallback {
    public final int kind;
    public final MutableValue expanded;
    public final boolean hasDescription;

    public ToggleAction(int kind, MutableValue expanded, boolean hasDescription) {
        this.kind = kind;
        this.expanded = expanded;
        this.hasDescription = hasDescription;
    }

    @Override
    public Object invoke() {
        if (hasDescription) {
            expanded.setValue(!((Boolean) expanded.getValue()));
        }
        return Unit.INSTANCE;
    }
}
