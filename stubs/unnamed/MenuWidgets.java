// Stand-in for the anchor of a popup menu (where a dropdown opens): an empty node holding the anchor.
package unnamed;

public final class MenuWidgets {
    private MenuWidgets() {
    }

    public static void anchoredMenu(Modifier modifier, MenuAnchor anchor, Composer composer, int changed, int defaults) {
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
