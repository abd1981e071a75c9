// Stand-in for a library icon value; DEFAULT is the shared default icon.
package unnamed;

public final class Icon {
    public static final Icon DEFAULT = new Icon();

    /** The Material3 Icon composable: a node for the image, described by contentDescription when it has one. */
    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(NodeSetters.setModifier, composer, contentDescription == null ? base
                : base.then(new Layouts.SemanticsLabel(contentDescription)));
        composer.endGroup(true);
    }
}
