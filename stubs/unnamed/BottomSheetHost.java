// Stand-in for a modal bottom sheet composable: no window, so the sheet is composed in place while its state is visible.
package unnamed;

public final class BottomSheetHost {
    public static final BottomSheetHost INSTANCE = new BottomSheetHost();

    private BottomSheetHost() {
    }

    /**
     * ModalBottomSheet(state, content, confirmValueChange, modifier, allowDismiss, insets, dragHandle, title, colors,
     * shape, properties, scrollBehavior, backgroundColor, endAction).
     */
    public void ModalBottomSheet(SheetState state, SheetContent content, ActionConsumer confirmValueChange, Modifier modifier,
            boolean allowDismiss, Object insets, ComposableLambdaImpl dragHandle, ComposableLambdaImpl title, Object colors,
            Object shape, Object properties, ScrollBehavior scrollBehavior, Object backgroundColor, Object endAction,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1412350164);
        if (state.isVisible()) {
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeSetters.constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(NodeSetters.setModifier, composer,
                    ModifierHelpers.materialize(composer, modifier != null ? modifier : ModifierCompanion.INSTANCE));
            if (dragHandle != null) {
                dragHandle.invoke(composer, 0);
            }
            if (title != null) {
                title.invoke(composer, 0);
            }
            content.invoke(ContentScope.INSTANCE, composer, 0);
            composer.endGroup(true);
        }
        composer.endGroup(false);
    }
}
