package unnamed;

import java.util.List;

import kotlin.Unit;

/** A multi-choice list dialog's cancel (ComposableBlock case 6, kind 17): the selection goes back to the given list and the dialog closes. */
public final class ListLambda2 implements ActionCallback {
    public final MutableState visible;
    public final MutableState selected;
    public final List initial;
    public final int kind;

    public ListLambda2(MutableState visible, MutableState selected, List initial, int kind) {
        this.visible = visible;
        this.selected = selected;
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(initial);
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
