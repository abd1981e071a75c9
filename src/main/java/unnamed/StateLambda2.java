package unnamed;

import kotlin.Unit;

/** A multi-choice list dialog's confirm (ComposableBlock case 6, kind 1): the selection is handed on and the dialog closes. */
public final class StateLambda2 implements ActionCallback {
    public final ClickCallback onConfirm;
    public final MutableState selected;
    public final MutableState visible;
    public final int kind;

    public StateLambda2(ClickCallback onConfirm, MutableState selected, MutableState visible, int kind) {
        this.onConfirm = onConfirm;
        this.selected = selected;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(selected.getValue());
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
