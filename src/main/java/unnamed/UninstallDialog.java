package unnamed;

import com.qiuyu.ksu.R;
import kotlin.jvm.functions.Function0;

/** The settings page's uninstall dialog: while shown, its title and a way to close it. */
public final class UninstallDialog {
    private UninstallDialog() {
    }

    public static void show(boolean visible, Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        if (visible) {
            Image.render(StringResources.stringResource(R.string.settings_uninstall, composer), ClickableElement.clickable(ModifierCompanion.INSTANCE,
                    true, onDismiss), Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, 1, true,
                    1, 1, null, null, composer, 0, 0, 0);
        }
        composer.endGroup(false);
    }
}
