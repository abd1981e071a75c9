// Stand-in for Compose runtime helpers under the name one file uses: one-line delegates.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ComposerSupport {
    private ComposerSupport() {
    }

    /** = ComposerSetters.setCompositeKeyHash */ public static void applyCompositeKeyHash(int hash, Composer composer, NodeKey setter, Composer same, SlotKey init) { FeatureStatusText.updateNode(hash, composer, setter, same, init); }
    /** = ComposerSetters.invokeContent */ public static void runContentAndEnd(int changed, ComposableLambdaHolder content, Composer composer, boolean isNode) { ComposerSetters.invokeContent(changed, content, composer, isNode); }

    /** A when over an enum without else met a constant it has no branch for (the group is left as it stands). */
    public static RuntimeException unexpectedBranch(Composer composer, int key, boolean isNode) {
        return new NoWhenBranchMatchedException();
    }
}
