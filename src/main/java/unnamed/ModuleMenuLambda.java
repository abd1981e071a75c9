package unnamed;

import kotlin.Unit;

/** The module and repository menus' state lambdas: kinds 8 and 16 close a menu, 7 and 17 open or close it. */
public final class ModuleMenuLambda implements ActionCallback {
    public final MutableState expanded;
    public final int kind;

    public ModuleMenuLambda(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8 || kind == 16) {
            expanded.setValue(Boolean.FALSE);
        } else {
            expanded.setValue(!(Boolean) expanded.getValue());
        }
        return Unit.INSTANCE;
    }
}
