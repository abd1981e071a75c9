// Stand-in for the text field's interaction collector (a LaunchedEffect block keyed on the interaction source): it
// would set the state while hovered; no pointer interactions reach it here, so it ends at once.
package unnamed;

public final class EffectHolder implements ComposeFunction {
    public final ScopeHolder interactions;
    public final MutableState state;
    public final Object continuation;
    public final int kind;

    public EffectHolder(ScopeHolder interactions, MutableState state, Object continuation, int kind) {
        this.interactions = interactions;
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
