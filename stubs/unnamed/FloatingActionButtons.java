// Stand-in for the Material3 ExtendedFloatingActionButton: a clickable button node (role Button) with its icon and, while expanded, its text.
package unnamed;

public final class FloatingActionButtons {
    private FloatingActionButtons() {
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation). */
    public static void extended(ContentLambda text, ContentLambda icon, Callback onClick, UiModifier modifier, boolean expanded,
            ActionModel shape, long containerColor, long contentColor, ComposeContent elevation, UiComposer composerArg, int changed,
            int defaults) {
        Composer composer = (Composer) composerArg;
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(NodeSetters.setModifier, composer, ModifierHelpers.materialize(composer,
                base.then(new ClickableElement(null, null, true, true, null, Role.Button, onClick))));
        if (icon != null) {
            ((ComposeFunction) icon).invoke(composer, 0);
        }
        if (expanded && text != null) {
            ((ComposeFunction) text).invoke(composer, 0);
        }
        composer.endGroup(true);
    }
}
