package unnamed;

import com.qiuyu.ksu.R;

import kotlin.Unit;

/** The module shortcut dialog's content: the shortcut name field (bound to the draft) and its icon picker. */
public final class ShortcutDialogBody implements ComposeFunction {
    public final ShortcutDraft draft;
    public final ActionCallback onCreate;
    public final ActionCallback onPickIcon;
    public final ActionCallback onDismiss;
    public final ActionCallback onPin;

    public ShortcutDialogBody(ShortcutDraft draft, ActionCallback onCreate, ActionCallback onPickIcon, ActionCallback onDismiss, ActionCallback onPin) {
        this.draft = draft;
        this.onCreate = onCreate;
        this.onPickIcon = onPickIcon;
        this.onDismiss = onDismiss;
        this.onPin = onPin;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Card.card((String) draft.name.getValue(), value -> {
            draft.name.setValue(value);
            return Unit.INSTANCE;
        }, ModifierCompanion.INSTANCE, false, null, null, StringResources.stringResource(R.string.module_shortcut_name_label, c), null, false, null, null,
                null, true, 1, 1, null, null, c, 0, 0, 0);
        Image.render(StringResources.stringResource(R.string.module_shortcut_icon_pick, c), ClickableElement.clickable(ModifierCompanion.INSTANCE, true,
                onPickIcon), Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, 0, false, 1, 1, null,
                null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
