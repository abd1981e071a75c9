/*
 * Keeps the arguments of one pass of MaterialUtils.animatedContent, which takes no
 * transitionOverride, and replays that call on each invoke with the composer passed in. The second
 * argument of invoke is unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Recomposes an animated content with the arguments of its last pass. */
public final class AnimatedContentRestart implements ComposeFunction {
    public final Transition transition;
    public final Modifier modifier;
    public final Function1 transitionSpec;
    public final ContentAlignment contentAlignment;
    public final Function1 contentKey;
    public final ComposableLambdaImpl content;
    public final int changed;

    public AnimatedContentRestart(Transition transition, Modifier modifier, Function1 transitionSpec, ContentAlignment contentAlignment,
            Function1 contentKey, ComposableLambdaImpl content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored flags first, so a changed of 4 reaches updateChangedFlags
        // as 5.
        MaterialUtils.animatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content, (Composer) composer,
                ComposerHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
