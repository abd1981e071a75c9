package unnamed;

import kotlin.Unit;

/**
 * ButtonKt's composable singletons (ContentLambdaGroup, SlotLambdaGroup, BodyLambdaGroup, PartLambdaGroup,
 * BlockLambdaGroup, PieceLambdaGroup extend it): their bodies are not part of this source, so each composes nothing;
 * the kind picks the body.
 */
public abstract class ButtonKtLambdas implements ComposeFunction, ComposeFunction2 {
    public final int kind;

    protected ButtonKtLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
