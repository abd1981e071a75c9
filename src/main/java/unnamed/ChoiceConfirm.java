package unnamed;

import kotlin.Unit;

/** A single-choice list dialog's confirm (ComposableBlock case 0, kind 1): the selection is handed on, then the dialog is dismissed. */
public final class ChoiceConfirm implements ActionCallback {
    public final ClickCallback onConfirm;
    public final MutableState selected;
    public final ActionCallback onDismiss;
    public final int kind;

    public ChoiceConfirm(ClickCallback onConfirm, MutableState selected, ActionCallback onDismiss, int kind) {
        this.onConfirm = onConfirm;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(selected.getValue());
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
