package unnamed;

import kotlin.Unit;

/**
 * A list screen's LazyColumn content (kind picks the screen; it holds the screen's state and actions). The items these
 * screens add are not in the first commit, so none is added here.
 */
public final class ItemsLambda implements UnaryFunction {
    public final int kind;
    public final Object state;
    public final Object actions;

    public ItemsLambda(int kind, Object state, Object actions) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
