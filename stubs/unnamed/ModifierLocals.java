// Stand-in for the Compose UI CompositionLocalConsumerModifierNode.currentValueOf (a node reads a local: its default here).
package unnamed;

public final class ModifierLocals {
    private ModifierLocals() {
    }

    public static Object currentValueOf(ModifierNode node, CompositionLocal local) {
        return local.getDefaultValue();
    }
}
