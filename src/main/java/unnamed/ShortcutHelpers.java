/* Launcher shortcut helpers. */
package unnamed;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

public final class ShortcutHelpers {
    private ShortcutHelpers() {}
    /** Whether a shortcut with the id is pinned and enabled (a deleted one stays pinned, disabled). */
    public static boolean hasShortcut(Context context, String id) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager == null) {
            return false;
        }
        for (ShortcutInfo info : manager.getPinnedShortcuts()) {
            if (info.getId().equals(id) && info.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /** The module screen's shortcut editor record, remembered per composition; it checks and makes shortcuts in the context. */
    public static ModuleRecord rememberDraft(Context context, Composer composer) {
        ModuleRecord record = Remember.remember(() -> new ModuleRecord("", "", "", "", false, false, "", ""), composer);
        record.context = context;
        return record;
    }

    /** The shortcut configuration's content: the draft's name field and the icon button, which runs the action. */
    public static void configContent(ConfigState state, ActionCallback onPickIcon, Composer composer, int changed) {
        new ShortcutDialogBody((ModuleRecord) state, null, onPickIcon, null, null).invoke(composer, changed);
    }
}
