// Stand-in for kotlinx.coroutines' timeout action of a select's onTimeout clause (kind 6): when the delay ends, the
// clause is selected with Unit.
package unnamed;

import kotlin.Unit;

public final class KindRunnable implements Runnable {
    public final int kind;
    public final SelectImplementation select;
    public final Object clause;

    public KindRunnable(int kind, SelectImplementation select, Object clause) {
        this.kind = kind;
        this.select = select;
        this.clause = clause;
    }

    @Override
    public void run() {
        select.trySelect(clause, Unit.INSTANCE);
    }
}
