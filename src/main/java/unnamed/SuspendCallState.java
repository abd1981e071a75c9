package unnamed;

public final class SuspendCallState extends b70 {
    public UpdateHandle L$0;
    public Object result;
    public int label;

    public SuspendCallState(a70 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumed call, so update continues from label.
        this.label |= Integer.MIN_VALUE;
        return ModuleUpdateState.update(null, 0.0F, this);
    }
}
