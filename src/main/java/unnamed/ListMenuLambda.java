package unnamed;

import kotlin.Unit;

/** The superuser list's menu state lambdas: kinds 14 and 16 close a menu, 15 and 17 open or close it. */
public final class ListMenuLambda implements ActionCallback {
    public final MutableState expanded;
    public final int kind;

    public ListMenuLambda(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14 || kind == 16) {
            expanded.setValue(Boolean.FALSE);
        } else {
            expanded.setValue(!(Boolean) expanded.getValue());
        }
        return Unit.INSTANCE;
    }
}
