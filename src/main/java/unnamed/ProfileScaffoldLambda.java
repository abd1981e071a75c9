package unnamed;

/** The profile scaffold's effect (kind 0), keyed on the scroll behaviour: nothing scrolls here, so it has nothing to do. */
public final class ProfileScaffoldLambda implements ComposeFunction {
    public final Painter behavior;
    public final Object continuation;
    public final int kind;

    public ProfileScaffoldLambda(Painter behavior, Object continuation, int kind) {
        this.behavior = behavior;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
