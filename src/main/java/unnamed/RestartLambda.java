/*
 * Keeps one ComposeUtils4.transitionContent call's arguments; invoking it with a composer repeats
 * that call.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes a transition content with the arguments of its last pass. */
public final class RestartLambda implements ComposeFunction {
    public final ActionCallback onClick;
    public final ContentState state;
    public final DefaultSpec spec;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public RestartLambda(ActionCallback onClick, ContentState state, DefaultSpec spec, ComposableLambdaImpl content, int changed, int kind) {
        this.onClick = onClick;
        this.state = state;
        this.spec = spec;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Ignores its second argument; the flags come from the captured changed with bit 0 set (a
     * captured 4 goes on as 5) before updateChangedFlags adjusts them. kind is not passed on.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils4.transitionContent(onClick, state, spec, content, (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
