// Stand-in for a merged lambda class of static composable bodies (ComposableSingletons; kind = which body). The bodies
// are not in the first commit, so each composes nothing.
package unnamed;

import kotlin.Unit;

public final class SpecLambdaD implements ComposeFunction, ComposeFunction2 {
    public final int kind;

    public SpecLambdaD(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
