// Stand-in for the theme library's components under the name some files give them: Card (a clickable node composing
// its column content), the pull-to-refresh controller, and a remembered loader.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComponentKit {
    private ComponentKit() {
    }

    /** Card(modifier, cornerRadius, insideMargin, color, pressFeedback, showIndication, onClick, onLongPress, content) */
    public static void card(UiModifier modifier, float cornerRadius, PaddingValues insideMargin, Object color, Object pressFeedback, boolean showIndication,
            ActionCallback onClick, ActionCallback onLongPress, Function3 content, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null ? (Modifier) modifier : ModifierCompanion.INSTANCE;
        if (onClick != null) {
            base = ClickableElement.clickable(base, true, onClick);
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(NodeSetters.setModifier, composer, base);
        content.invoke(ContentScope.INSTANCE, composer, 6);
        composer.endGroup(true);
    }

    /** rememberPullToRefreshState() */
    public static ListController rememberListController(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new ListController();
            composer.updateRememberedValue(remembered);
        }
        return (ListController) remembered;
    }

    /** A load keyed on key: runs loader when the key changes (first pass too) and keeps its state. */
    public static ModuleLoadState rememberLoad(ActionCallback loader, Object key, Composer composer, int changed, int defaults) {
        boolean invalid = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == EmptyMarker.EMPTY) {
            remembered = new ModuleLoadState(loader);
            composer.updateRememberedValue(remembered);
        }
        return (ModuleLoadState) remembered;
    }
}
