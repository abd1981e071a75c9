// Stand-in for Compose animation and semantics helpers (createDeferredAnimation, SemanticsNode.isEnabled).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Transition.createDeferredAnimation(converter, label): animations jump to their target, so nothing runs. */
    public static DeferredAnimation createDeferredAnimation(Transition transition, Object converter, String label, Composer composer,
            int changed, int defaults) {
        return new DeferredAnimation(transition, converter);
    }

    public static boolean isEnabled(SemanticsNodeWrapper node) {
        return !node.config.disabled;
    }
}
