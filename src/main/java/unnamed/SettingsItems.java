package unnamed;

import com.qiuyu.ksu.R;

import java.util.Collections;

import kotlin.Unit;

import me.weishu.kernelsu.ui.MainActivity;

/**
 * The settings page's items that are not in the merged lambdas: the theme entry (ComposeBlock 8 is its icon, the
 * colour mode), the UI style, the page's values (SettingsActions: stored, and a scale choice closes its dialog) and
 * the uninstall item in the current style (Material: ComposableContentLambda selector 25 with UninstallDialog; Miuix:
 * ComposeBlock 23).
 */
public final class SettingsItems {
    private SettingsItems() {
    }

    /** The theme entry: shows the colour mode's icon and opens the theme page (ThemeRoute). */
    public static void theme(MainActivity activity, Composer composer) {
        String title = Strings.resource(R.string.settings_theme, composer);
        ColorMode mode = ((AppSettings) activity.appSettings.getValue()).colorMode;
        UiKit.settingsItem(title, null, null, mode.name(), null, (c, f) -> new ComposeBlock(8, Collections.singletonList(mode), title)
                .invoke(ContentScope.INSTANCE, c, 0), null, null, null, () -> {
                    activity.navigator.push(ThemeRoute.INSTANCE);
                    return Unit.INSTANCE;
                }, false, true, composer, 0, 0, 0);
    }

    /** The UI style: shows the current one; a click switches to the other and stores it. */
    public static void uiStyle(MainActivity activity, Composer composer) {
        ThemeMode mode = (ThemeMode) activity.themeMode.getValue();
        UiKit.settingsItem(Strings.resource(R.string.settings_ui_style, composer), null, null, mode.name(), null, null, null, null, null, () -> {
            ThemeMode next = ThemeMode.values()[1 - mode.ordinal()];
            AppPreferences.setThemeMode(activity, next);
            activity.themeMode.setValue(next);
            return Unit.INSTANCE;
        }, false, true, composer, 0, 0, 0);
    }

    /** The page's callbacks: each change is stored and shown at once; a page-scale choice closes its dialog. */
    public static SettingsActions actions(MainActivity activity, MutableState scaleDialog) {
        return new SettingsActions(value -> {
            SettingsState state = (SettingsState) activity.settings.getValue();
            return store(activity, new SettingsState(false, (Boolean) value, state.pageScale));
        }, value -> {
            scaleDialog.setValue(false);
            SettingsState state = (SettingsState) activity.settings.getValue();
            return store(activity, new SettingsState(false, state.predictiveBack, (Float) value));
        });
    }

    private static Object store(MainActivity activity, SettingsState state) {
        AppPreferences.setSettings(activity, state);
        activity.settings.setValue(state);
        return Unit.INSTANCE;
    }

    /** The uninstall item in the current UI style; both open UninstallDialog through the same state. */
    public static void uninstall(SettingsState state, MutableValue dialog, Composer composer) {
        if (composer.consume(ThemeModes.LocalThemeMode) == ThemeMode.Material) {
            composer.startReplaceGroup(1);
            SettingsEntryDetails details = new SettingsEntryDetails();
            details.B = state.busy;
            new ComposableContentLambda(25, dialog, details).g(composer, 0);
            UninstallDialog.show((Boolean) dialog.getValue(), () -> {
                dialog.setValue(false);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.startReplaceGroup(2);
            new ComposeBlock(23, state, dialog).invoke(ContentScope.INSTANCE, composer, 0);
        }
        composer.endGroup(false);
    }
}
