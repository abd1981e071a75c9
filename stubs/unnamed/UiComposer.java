// Stand-in for the Compose runtime Composer under the name the files use (a thin type: the canonical class implements it).
package unnamed;

public interface UiComposer {
    // One-line delegates: the members the files call on this type are Composer's (the only implementer).
    private Composer self() { return (Composer) this; }
    /** = Composer.startRestartGroup */ default Composer startRestartGroup(int key) { return self().startRestartGroup(key); }
    /** = Composer.endRestartGroup */ default RecomposeScope endRestartGroup() { return self().endRestartGroup(); }
    /** = Composer.shouldExecute */ default boolean shouldExecute(int parametersChanged, boolean flags) { return self().shouldExecute(parametersChanged, flags); }
    /** = Composer.skipToGroupEnd */ default void skipToGroupEnd() { self().skipToGroupEnd(); }
    /** = Composer.rememberedValue */ default Object rememberedValue() { return self().rememberedValue(); }
    /** = Composer.updateRememberedValue */ default void updateRememberedValue(Object value) { self().updateRememberedValue(value); }
    /** = Composer.changed(Object) */ default boolean changed(Object value) { return self().changed(value); }
    /** = Composer.changed(boolean) */ default boolean changed(boolean value) { return self().changed(value); }
    /** = Composer.changed(int) */ default boolean changed(int value) { return self().changed(value); }
    /** = Composer.changed(long) */ default boolean changed(long value) { return self().changed(value); }
    /** = Composer.changed(float) */ default boolean changed(float value) { return self().changed(value); }
    /** = Composer.changedInstance */ default boolean changedInstance(Object value) { return self().changedInstance(value); }
    /** = Composer.changed(boolean) */ default boolean changedBoolean(boolean value) { return self().changed(value); }
    /** = Composer.changed(float) */ default boolean changedFloat(float value) { return self().changed(value); }
    /** = Composer.changed(int) */ default boolean changedInt(int value) { return self().changed(value); }
    /** = Composer.changed(long) */ default boolean changedLong(long value) { return self().changed(value); }
    /** = Composer.consume */ default Object consume(CompositionKey key) { return self().consume((CompositionLocal) key); }
    /** = Composer.currentCompositionLocalMap */ default CompositionLocalMap currentCompositionLocalMap() { return self().currentCompositionLocalMap(); }
    /** = Composer.startNode */ default void startNode() { self().startNode(); }
    /** = Composer.createNode */ default void createNode(NodeFactory factory) { self().createNode(factory); }
    /** = Composer.useNode */ default void useNode() { self().useNode(); }
    /** = Composer.startReplaceGroup */ default void startReplaceableGroup(int key) { self().startReplaceableGroup(key); }
    /** = Composer.endGroup */ default void endReplaceableGroup(boolean isNode) { self().endReplaceableGroup(isNode); }
}
