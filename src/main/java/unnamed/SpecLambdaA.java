package unnamed;

import kotlin.Unit;

/**
 * A merged lambda class of composable bodies: kind 0 (with the caller's changed flags) re-runs AboutSection; the other
 * kinds are static composable bodies (ComposableSingletons) whose bodies are not in the first commit (they compose
 * nothing).
 */
public final class SpecLambdaA implements ComposeFunction, ComposeFunction2 {
    public final int changed;
    public final int kind;

    public SpecLambdaA(int kind) {
        this.changed = 0;
        this.kind = kind;
    }

    public SpecLambdaA(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind == 0) {
            ComposeUtils.AboutSection(ComposerHelper.updateChangedFlags(changed | 1), (Composer) composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        return Unit.INSTANCE;
    }
}
