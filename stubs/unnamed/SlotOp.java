// Stand-in for the Compose runtime's change-list Operation: ints and objects it reads, and what it does.
package unnamed;

public abstract class SlotOp {
    public final int ints;
    public final int objects;

    public SlotOp(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void execute(OperandReader reader, Applier treeApplier, SlotWriter slots, NodeApplier applier, ErrorContext errorContext);
}
