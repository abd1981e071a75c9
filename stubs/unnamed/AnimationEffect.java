// Stand-in for an animate-as-state effect: the animation jumps to the derived target.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Jumps the animatable to the target at once, where Compose's animate-as-state animates toward it.
 */
public final class AnimationEffect extends SuspendLambdaBase implements ComposeFunction {
    public final State target;
    public final Animatable animatable;
    public final int kind;

    public AnimationEffect(State target, Animatable animatable, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new AnimationEffect(target, animatable, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        animatable.snapTo(target.getValue());
        return Unit.INSTANCE;
    }
}
