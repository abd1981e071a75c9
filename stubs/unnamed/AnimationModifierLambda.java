// Stand-in for an animated modifier's reader lambda (kind 5): the animation's current value.
package unnamed;

import kotlin.Unit;

public final class AnimationModifierLambda implements ActionCallback {
    public final AnimationState animationState;
    public final int kind;

    public AnimationModifierLambda(AnimationState animationState, int kind) {
        this.animationState = animationState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return animationState.getValue();
    }
}
