package unnamed;

import kotlin.Unit;

/** The shortcut icon picker's result (kind 1): the picked image's URI becomes the draft's icon. */
public final class ShortcutResultHandler implements ClickCallback {
    public final ShortcutDraft draft;
    public final int kind;

    public ShortcutResultHandler(ShortcutDraft draft, int kind) {
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            draft.icon.setValue(uri);
        }
        return Unit.INSTANCE;
    }
}
