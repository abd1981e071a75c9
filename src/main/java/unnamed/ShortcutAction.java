package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;

import com.qiuyu.ksu.R;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import me.weishu.kernelsu.ui.MainActivity;

/**
 * The shortcut dialog's actions on the editor's launcher shortcut (its record's selected module and kind). Kind 2, ok:
 * the shortcut (id module_action_<id> / module_webui_<id>, the typed name or, when blank, the entry's default name, the
 * picked image or the launcher icon, an intent to MainActivity with shortcut_type and module_id) is pinned when new, else
 * updated (with no new image picked, the update sets none, so the shortcut keeps its icon). Kind 3, delete: it is
 * disabled and removed (a pinned one cannot be unpinned by the app). Either closes the dialog.
 */
public final class ShortcutAction implements ActionCallback {
    public final ModuleRecord draft;
    public final Context context;
    public final MutableValue dialogVisible;
    public final int kind;

    public ShortcutAction(ModuleRecord draft, Context context, MutableValue dialogVisible, int kind) {
        this.draft = draft;
        this.context = context;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        String id = draft.shortcutId();
        List<String> ids = Collections.singletonList(id);
        if (kind == 3) {
            manager.disableShortcuts(ids);
            manager.removeDynamicShortcuts(ids);
        } else {
            ModuleEntry entry = draft.selectedItem();
            Object picked = draft.iconState.getValue();
            boolean exists = (Boolean) draft.shortcutExists.getValue();
            String name = draft.currentName();
            Intent intent = new Intent(context, MainActivity.class).setAction(Intent.ACTION_VIEW)
                    .putExtra("shortcut_type", entry.kind == ModuleKind.Action ? "module_action" : "module_webui").putExtra("module_id", entry.id);
            ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, id).setShortLabel(name.trim().isEmpty() ? draft.defaultNameOf(entry) : name)
                    .setIntent(intent);
            if (picked instanceof BitmapIcon || !exists) {
                builder.setIcon(picked instanceof BitmapIcon ? Icon.createWithBitmap(((BitmapIcon) picked).bitmap)
                        : Icon.createWithResource(context, R.drawable.ic_launcher_foreground));
            }
            ShortcutInfo info = builder.build();
            if (exists) {
                manager.updateShortcuts(Collections.singletonList(info));
            } else {
                // One deleted before stays pinned but disabled: it is enabled again as it is pinned.
                manager.enableShortcuts(ids);
                manager.requestPinShortcut(info, null);
            }
        }
        dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
