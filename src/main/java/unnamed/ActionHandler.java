package unnamed;

/**
 * Function reference. Variant 0 passes a PageEvent to PageState.onEvent; any other value passes
 * the ActionCode value to performAction.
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
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                ((PageState) obj2).onEvent((PageEvent) obj);
                return unit;
            default:
                ((ActionReceiver) obj2).performAction(((ActionCode) obj).value);
                return unit;
        }
    }
}
