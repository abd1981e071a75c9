// Stand-in for the Compose runtime's slot visitor of the remove-group operation: each remembered observer
// in the removed group's data is forgotten.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ForgetSlots implements Function2<Object, Object, Object> {
    private final NodeApplier applier;

    public ForgetSlots(NodeApplier applier) {
        this.applier = applier;
    }

    @Override
    public Object invoke(Object index, Object slot) {
        if (slot instanceof RememberObserver) {
            applier.forgetting((RememberObserver) slot);
        }
        return Unit.INSTANCE;
    }
}
