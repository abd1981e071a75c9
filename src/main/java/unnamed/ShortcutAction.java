package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The shortcut dialog's confirm actions (kind 2: create, kind 3: pin). Making the launcher shortcut is the shortcut
 * job's (not in the first commit here); the action closes the dialog.
 */
public final class ShortcutAction implements ActionCallback {
    public final ShortcutDraft draft;
    public final Context context;
    public final MutableValue dialogVisible;
    public final int kind;

    public ShortcutAction(ShortcutDraft draft, Context context, MutableValue dialogVisible, int kind) {
        this.draft = draft;
        this.context = context;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
