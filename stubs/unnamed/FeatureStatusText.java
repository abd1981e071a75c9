// Stand-in for a holder of the Compose runtime's node-update helpers under the name the files use: one-line delegates
// to ComposerSetters (others add theirs).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FeatureStatusText {
    private FeatureStatusText() {
    }

    /** = ComposerSetters.setCompositeKeyHash */
    public static void updateNode(int hash, Composer composer, NodeKey setter, Composer same, SlotKey init) {
        ComposerSetters.setCompositeKeyHash(hash, composer, (NodeSetter) setter, same, (NodeSetter) init);
    }

    /** = ComposerSetters.setCompositeKeyHash */
    /** = ComposerSetters.setCompositeKeyHash */ public static void setupNode(int hash, Composer composer, NodeSetter setter, Composer same, NodeSetter init) { ComposerSetters.setCompositeKeyHash(hash, composer, setter, same, init); }
    public static void updateCompositeKey(int hash, Composer composer, NodeSetter setter, Composer same, NodeSetter init) {
        ComposerSetters.setCompositeKeyHash(hash, composer, setter, same, init);
    }

    /** = ComposerSetters.invokeContent */
    public static void invokeContent(int changed, Function2 content, Composer composer, boolean isNode) {
        ComposerSetters.invokeContent(changed, content, composer, isNode);
    }
    /** = ComposerSetters.setCompositeKeyHash */
    public static void v(int hash, Composer composer, ProvidableFloatState setter, Composer same, SlotKey init) {
        ComposerSetters.setCompositeKeyHash(hash, composer, (NodeSetter) setter, same, (NodeSetter) init);
    }
    /** = ComposerSetters.setCompositeKeyHash */
    public static void updateCompositeKey(int hash, Composer composer, NodeKey setter, Composer same, SlotKey init) {
        ComposerSetters.setCompositeKeyHash(hash, composer, (NodeSetter) setter, same, (NodeSetter) init);
    }
    /** remember { MutableInteractionSource() } (the caller read the slot empty: the new source is stored there) */
    public static MutableInteractionSource createInteractionSource(Composer composer) {
        MutableInteractionSource source = new MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
    /** Kotlin error(message) / checkNotNull: the exception to throw */ public static IllegalStateException illegalState(String message) { return new IllegalStateException(message); }
    /** = ComposerSetters.invokeContent */ public static void invokeBlock(int changed, Function2 content, Composer composer, boolean isNode) { ComposerSetters.invokeContent(changed, content, composer, isNode); }
    /** = setupNode */ public static void setCompositeHash(int hash, Composer composer, NodeSetter setter, Composer same, NodeSetter init) { setupNode(hash, composer, setter, same, init); }
    /** stringResource(id) read inside its own replace group (key) */
    public static String stringInGroup(Composer composer, int key, int id, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources.stringResource(id, composer);
        composer.endGroup(false);
        return text;
    }
}
