/*
 * A slot-table operation that passes the data of the writer's current group to a ForgetSlots
 * wrapper around the applier, then removes that group.
 */
package unnamed;

public final class AttachLayoutSpec extends SlotOp {

    public static final AttachLayoutSpec SHARED_NODE = new AttachLayoutSpec(0, 0, 3);

    public AttachLayoutSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperandReader reader, Applier treeApplier, SlotWriter slots, NodeApplier applier, ErrorContext errorContext) {
        slots.forAllData(slots.currentGroup, new ForgetSlots(applier));
        slots.removeGroup();
    }

}
