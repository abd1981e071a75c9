// Stand-in for the Compose animation AnimatedContent's per-state content: the content for one state.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentItemLambda implements ComposeFunction {
    public final Object item;
    public final Transition transition;
    public final TransitionChange change;
    public final Function1 transitionSpec;
    public final AnimatedContentScope scope;
    public final List visibleItems;
    public final ComposableLambdaImpl content;

    public ContentItemLambda(Object item, Transition transition, TransitionChange change, Function1 transitionSpec,
            AnimatedContentScope scope, List visibleItems, ComposableLambdaImpl content) {
        this.item = item;
        this.transition = transition;
        this.change = change;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.visibleItems = visibleItems;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Compose animates each state's content in and out through transitionSpec; this stub
        // composes it directly and ignores the transition fields.
        content.invoke(scope, item, composer, 0);
        return Unit.INSTANCE;
    }
}
