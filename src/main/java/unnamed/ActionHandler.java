package unnamed;

import kotlin.Unit;

/**
 * Function reference. Variant 0 passes a PageEvent to Listener.onEvent; any other value passes
 * the IntHolder value to performAction.
 */
public final class ActionHandler extends FunctionReferenceBase implements ActionConsumer {
    public final int variant;

    public ActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver must match the variant's type, or the cast throws ClassCastException.
        Object obj2 = this.receiver;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((Listener) obj2).onEvent((PageEvent) obj);
                return unit;
            default:
                ((ActionReceiver) obj2).performAction(((IntHolder) obj).value);
                return unit;
        }
    }
}
