/* A module row operation handed to the module jobs (kind 26: held with its row and holder). */
package unnamed;

import kotlin.Unit;

public final class ModuleOp implements hw0 {
    public final int kind;
    public final RadioRow row;
    public final ModuleHolder holder;
    public ModuleOp(int kind, RadioRow row, ModuleHolder holder) { this.kind = kind; this.row = row; this.holder = holder; }
    @Override public Object h(Object value) { return Unit.INSTANCE; }
}
