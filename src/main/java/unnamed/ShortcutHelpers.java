/* Launcher shortcut helpers. */
package unnamed;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

public final class ShortcutHelpers {
    private ShortcutHelpers() {}
    /** Whether a shortcut with the id is pinned. */
    public static boolean hasShortcut(Context context, String id) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager == null) {
            return false;
        }
        for (ShortcutInfo info : manager.getPinnedShortcuts()) {
            if (info.getId().equals(id)) {
                return true;
            }
        }
        return false;
    }

    /** The module screen's shortcut draft, remembered per composition. */
    public static ShortcutDraft rememberDraft(Context context, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new ShortcutDraft();
            composer.updateRememberedValue(remembered);
        }
        return (ShortcutDraft) remembered;
    }

    /** The shortcut configuration's content: the draft's name field and the icon button, which runs the action. */
    public static void configContent(ConfigState state, ActionCallback onPickIcon, Composer composer, int changed) {
        new ShortcutDialogBody(state, null, onPickIcon, null, null).invoke(composer, changed);
    }
}
