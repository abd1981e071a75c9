/*
 * Holds the arguments of one pass of MaterialUtils.animatedContentImpl so that invoke can run that
 * same call again with whatever composer it is given. Each field is set once in the constructor
 * and never changes afterwards. The second argument of invoke is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Recomposes the body of an animated content with the arguments of its last pass. */
public final class AnimatedContentImplRestart implements ComposeFunction {
    public final Transition transition;
    public final Modifier modifier;
    public final Function1 transitionSpec;
    public final ContentAlignment contentAlignment;
    public final Function1 contentKey;
    public final Function1 transitionOverride;
    public final ComposableLambdaImpl content;
    public final int changed;

    public AnimatedContentImplRestart(Transition transition, Modifier modifier, Function1 transitionSpec, ContentAlignment contentAlignment,
            Function1 contentKey, Function1 transitionOverride, ComposableLambdaImpl content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.transitionOverride = transitionOverride;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before they go through updateChangedFlags. A
        // stored changed of 6 is passed on as 7, and a value that is already odd stays as it is.
        MaterialUtils.animatedContentImpl(transition, modifier, transitionSpec, contentAlignment, contentKey, transitionOverride, content,
                (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
