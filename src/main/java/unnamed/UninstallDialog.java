package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.qiuyu.ksu.R;
import kotlin.jvm.functions.Function0;

import me.weishu.kernelsu.ui.MainActivity;

/**
 * The settings page's uninstall dialog: while shown, its title and its choices: uninstall permanently (the device's
 * root data goes through the root shell, then the app asks to be removed) or cancel.
 */
public final class UninstallDialog {
    private UninstallDialog() {
    }

    public static void show(boolean visible, Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        if (visible) {
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            CardGroup.text(StringResources.stringResource(R.string.settings_uninstall, composer), composer);
            Buttons.textButton(StringResources.stringResource(R.string.settings_uninstall_permanent, composer), () -> {
                onDismiss.invoke();
                uninstallPermanently(context);
                return kotlin.Unit.INSTANCE;
            }, null, true, 0F, 0F, 0F, null, null, null, composer, 0, 0);
            Buttons.textButton(StringResources.stringResource(android.R.string.cancel, composer), onDismiss, null, true, 0F, 0F, 0F, null, null,
                    null, composer, 0, 0);
        }
        composer.endGroup(false);
    }

    /**
     * Removes the device's root data (/data/adb: modules, profiles, tools) through the root shell off the main thread, the
     * settings page busy meanwhile, then asks to remove the app.
     */
    public static void uninstallPermanently(Context context) {
        MainActivity activity = (MainActivity) context;
        SettingsState state = (SettingsState) activity.settings.getValue();
        activity.settings.setValue(new SettingsState(true, state.predictiveBack, state.pageScale));
        Background.run(() -> {
            try (ProcessRunner shell = RootCommands.createRunner(true)) {
                return new CommandBuilder(shell).command("rm -rf '" + DevicePaths.file("/data/adb") + "'").run();
            }
        }, done -> {
            SettingsState now = (SettingsState) activity.settings.getValue();
            activity.settings.setValue(new SettingsState(false, now.predictiveBack, now.pageScale));
            context.startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + context.getPackageName())));
        });
    }
}
