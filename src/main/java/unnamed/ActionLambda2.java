package unnamed;

import kotlin.Unit;

/** A single-choice list dialog's cancel (ComposableBlock case 0, kind 2): the dialog closes and its dismiss runs. */
public final class ActionLambda2 implements ActionCallback {
    public final ActionCallback onDismiss;
    public final MutableState selected;
    public final MutableState visible;
    public final int kind;

    public ActionLambda2(ActionCallback onDismiss, MutableState selected, MutableState visible, int kind) {
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
