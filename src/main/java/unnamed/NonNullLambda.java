package unnamed;

/** A mode button's semantics block (kind 7): the button is one choice of a group; no property beyond its role is set. */
public final class NonNullLambda implements ActionConsumer {
    public final int kind;

    public NonNullLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
