package unnamed;

import kotlin.Unit;

/**
 * A navigation entry wrapped by one decorator (LogActionsComposable kind 2, WrapLambda(10, decorator, entry)): the
 * decorators add nothing here, so the entry's content composes as it is.
 */
public final class WrapLambda implements ComposeFunction {
    public final int kind;
    public final WrapperEntry decorator;
    public final NavEntry entry;

    public WrapLambda(int kind, WrapperEntry decorator, NavEntry entry) {
        this.kind = kind;
        this.decorator = decorator;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        entry.compose(0, (Composer) composer);
        return Unit.INSTANCE;
    }
}
