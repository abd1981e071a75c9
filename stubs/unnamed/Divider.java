// Stand-in for a horizontal divider (thickness in dp, colour): a node holding its modifier; no renderer draws it.
package unnamed;

public final class Divider {
    private Divider() {
    }

    public static void draw(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(NodeSetters.setModifier, composer, modifier != null ? modifier : ModifierCompanion.INSTANCE);
        composer.endGroup(true);
    }
}
