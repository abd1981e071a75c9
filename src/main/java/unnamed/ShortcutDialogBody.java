package unnamed;

import kotlin.Unit;

/**
 * The module shortcut dialog's content: the first commit's shortcut editor for the UI style (Miuix: ComposableBlock
 * case 2, Material: ComposeRenderer case 4) on the editor record, with its delete (onPin), icon pick, cancel (onDismiss)
 * and ok (onCreate) actions.
 */
public final class ShortcutDialogBody implements ComposeFunction {
    public final ModuleRecord draft;
    public final ActionCallback onCreate;
    public final ActionCallback onPickIcon;
    public final ActionCallback onDismiss;
    public final ActionCallback onPin;

    public ShortcutDialogBody(ModuleRecord draft, ActionCallback onCreate, ActionCallback onPickIcon, ActionCallback onDismiss, ActionCallback onPin) {
        this.draft = draft;
        this.onCreate = onCreate;
        this.onPickIcon = onPickIcon;
        this.onDismiss = onDismiss;
        this.onPin = onPin;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.consume(ThemeModes.LocalThemeMode) == ThemeMode.Miuix) {
            new ComposableBlock(draft, onPin, onPickIcon, onDismiss, onCreate).invoke(c, 0);
        } else {
            new ComposeRenderer(draft, onPin, onPickIcon, onDismiss, onCreate).invoke(ContentScope.INSTANCE, c, 0);
        }
        return Unit.INSTANCE;
    }
}
