/* A destination of the navigation host. */
package unnamed;

import com.qiuyu.ksu.R;

import kotlin.Unit;

import me.weishu.kernelsu.ui.MainActivity;

/**
 * The theme page's route: colour mode, key colour, palette style and spec version, each stored as the activity's
 * AppSettings (which makes the root colour scheme), and the preview (ButtonKt.ComposeThemedPage) in the chosen theme.
 */
public final class ThemeRoute extends RouteKey {
    public static final ThemeRoute INSTANCE = new ThemeRoute();
    /** The key colours offered; 0 is the theme's own. */
    private static final int[] KEY_COLORS = {0, 0xFF1565C0, 0xFF2E7D32, 0xFFC62828, 0xFF6A1B9A, 0xFFEF6C00};

    @Override
    public void content(MainActivity activity, Composer composer) {
        AppSettings theme = (AppSettings) activity.appSettings.getValue();
        BackButton.show(() -> { activity.navigator.pop(); return Unit.INSTANCE; }, composer);
        CardGroup.text(activity.getString(R.string.settings_theme), composer);
        CardGroup.text(activity.getString(R.string.theme_color_mode) + ": " + theme.colorMode, composer);
        for (ColorMode mode : ColorMode.values()) {
            choice(activity, mode.name(), new AppSettings(mode, theme.keyColor, theme.paletteStyle, theme.colorSpec), composer);
        }
        CardGroup.text(activity.getString(R.string.theme_key_color) + ": " + keyColorName(activity, theme.keyColor), composer);
        for (int keyColor : KEY_COLORS) {
            choice(activity, keyColorName(activity, keyColor), new AppSettings(theme.colorMode, keyColor, theme.paletteStyle, theme.colorSpec), composer);
        }
        CardGroup.text(activity.getString(R.string.theme_palette_style) + ": " + theme.paletteStyle, composer);
        for (PaletteStyle style : PaletteStyle.values()) {
            choice(activity, style.name(), new AppSettings(theme.colorMode, theme.keyColor, style, theme.colorSpec), composer);
        }
        CardGroup.text(activity.getString(R.string.theme_spec_version) + ": " + theme.colorSpec, composer);
        for (SpecVersion spec : SpecVersion.values()) {
            choice(activity, spec.name(), new AppSettings(theme.colorMode, theme.keyColor, theme.paletteStyle, spec), composer);
        }
        CardGroup.text(activity.getString(R.string.theme_preview), composer);
        ButtonKt.ComposeThemedPage(theme.keyColor, (Boolean) composer.consume(ThemeLocals.LocalDarkMode), true, false, false, theme.paletteStyle,
                theme.colorSpec, composer, 0);
    }

    private static String keyColorName(MainActivity activity, int keyColor) {
        return keyColor == 0 ? activity.getString(R.string.profile_default) : String.format("#%06X", keyColor & 0xFFFFFF);
    }

    /** A choice: stores the theme it leads to and shows it at once. */
    private static void choice(MainActivity activity, String label, AppSettings next, Composer composer) {
        Buttons.textButton(label, () -> {
            AppPreferences.setAppSettings(activity, next);
            activity.appSettings.setValue(next);
            return Unit.INSTANCE;
        }, null, true, 0F, 0F, 0F, null, null, null, composer, 0, 0);
    }
}
