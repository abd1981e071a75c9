/*
 * Modifier element that carries veil animation settings to a VeilModifierNode. create builds a
 * node from the stored values, and update copies the same values onto an existing node. equals and
 * hashCode let the framework compare an old and a new element to decide whether an update is
 * needed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class VeilModifierElement extends ModifierNodeElement {
    public final VeilTransition transition;

    public final VeilAnimation veilAnimation;

    public final EnterTransition enter;

    public final ExitTransition exit;

    public final MutableTransformState transformState;

    public VeilModifierElement(VeilTransition transition, VeilAnimation veilAnimation, EnterTransition enter, ExitTransition exit, MutableTransformState transformState) {
        this.transition = transition;
        this.veilAnimation = veilAnimation;
        this.enter = enter;
        this.exit = exit;
        this.transformState = transformState;
    }

    @Override
    public final ModifierNode create() {
        // Only veilAnimation, enter, exit and transformState are copied onto the node.
        VeilModifierNode node = new VeilModifierNode();
        node.veilAnimation = veilAnimation;
        node.enter = enter;
        node.exit = exit;
        node.transformState = transformState;

        return node;
    }

    @Override
    public final void update(ModifierNode poolNode) {
        VeilModifierNode node = (VeilModifierNode) poolNode;
        // getClass() throws NullPointerException for a null node before any field is written.
        node.getClass();

        node.veilAnimation = veilAnimation;
        node.enter = enter;
        node.exit = exit;
        node.transformState = transformState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof VeilModifierElement) {
            VeilModifierElement other = (VeilModifierElement) object;
            if (transition.equals(other.transition) && Intrinsics.areEqual(veilAnimation, other.veilAnimation) && enter.equals(other.enter) && Intrinsics.areEqual(exit, other.exit)) {
                // transformState is compared by reference, so two elements are equal only when
                // they hold the very same state object.
                return transformState == other.transformState;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        VeilTransition transition1 = transition;
        int result = transition1.hashCode() * 31;
        VeilAnimation veilAnimation1 = veilAnimation;
        result = (veilAnimation1.hashCode() + result) * 31;
        EnterTransition enterTransition = enter;
        result = (enterTransition.spec.hashCode() + result) * 31;
        ExitTransition exitTransition = exit;
        result = (exitTransition.spec.hashCode() + result) * 31;
        MutableTransformState transformState1 = transformState;
        return transformState1.hashCode() + result;
    }

    @Override
    public final String toString() {
        VeilTransition transition1 = transition;
        VeilAnimation veilAnimation1 = veilAnimation;
        EnterTransition enterTransition = enter;
        ExitTransition exitTransition = exit;
        MutableTransformState transformState1 = transformState;
        return "VeilModifierElement(transition=" + transition1 + ", veilAnimation=" + veilAnimation1 + ", enter=" + enterTransition + ", exit=" + exitTransition + ", mutableTransformState=" + transformState1 + ")";
    }
}
