package unnamed;

/**
 * The installed-module card (ModuleInfoContent case 0 is its body): a full-width card node holding the module's name,
 * version, author, switch, description and buttons. updateUrl is the module's update link (empty: no update button).
 */
public final class ModuleInfoCard {
    private ModuleInfoCard() {
    }

    public static void card(int changed, ColorProvider onClick, ColorProvider onUninstall, ColorProvider onDismiss, ColorProvider onCopy,
            ColorProvider onUpdate, ActionConsumer onCheckedChange, ActionConsumer onAction, Composer composer, ModuleInfo2 module, String updateUrl) {
        composer.startRestartGroup(-1420837245);
        ComposableLambdaImpl body = ComposableLambdas.rememberComposableLambda(-1170516416,
                new ModuleInfoContent(module, onClick, onCheckedChange, updateUrl, onUninstall, onDismiss, onCopy, onAction, onUpdate), composer);
        Layouts.node(composer, null, ModifierDefaults.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), body);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModuleInfoContent(module, updateUrl, onClick, onUninstall, onCheckedChange, onDismiss, onCopy, onAction, onUpdate, changed);
        }
    }
}
