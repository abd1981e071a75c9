// Stand-in for the Compose node helpers under another name: delegates to ComposerSetters.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** = ComposerSetters.setCompositeKeyHash */
    public static void setKeyHashAndInit(int hash, Composer composer, NodeSetter setter, Composer same, NodeInitializer init) {
        ComposerSetters.setCompositeKeyHash(hash, composer, setter, same, (NodeSetter) init);
    }

    /** = ComposerSetters.invokeContent */
    public static void renderContent(int changed, Function2 content, Composer composer, boolean isNode) {
        ComposerSetters.invokeContent(changed, content, composer, isNode);
    }
}
