package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings: the UI style (ThemeMode, by ordinal; Material when unset), the settings page's values
 * (SettingsState: predictive back, page scale) and the theme (AppSettings: colour mode, key colour, palette style,
 * spec version; enums by name).
 */
public final class AppPreferences {
    public static final String THEME_MODE = "ThemeMode";
    public static final String PREDICTIVE_BACK = "PredictiveBack";
    public static final String PAGE_SCALE = "PageScale";
    public static final String COLOR_MODE = "ColorMode";
    public static final String KEY_COLOR = "KeyColor";
    public static final String PALETTE_STYLE = "PaletteStyle";
    public static final String COLOR_SPEC = "ColorSpec";

    private AppPreferences() {
    }

    public static SharedPreferences of(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static ThemeMode themeMode(Context context) {
        return ThemeMode.values()[of(context).getInt(THEME_MODE, ThemeMode.Material.ordinal())];
    }

    public static void setThemeMode(Context context, ThemeMode mode) {
        of(context).edit().putInt(THEME_MODE, mode.ordinal()).apply();
    }

    /** The settings page's stored values (not busy). */
    public static SettingsState settings(Context context) {
        SharedPreferences preferences = of(context);
        return new SettingsState(false, preferences.getBoolean(PREDICTIVE_BACK, false), preferences.getFloat(PAGE_SCALE, 1.0F));
    }

    public static void setSettings(Context context, SettingsState state) {
        of(context).edit().putBoolean(PREDICTIVE_BACK, state.predictiveBack).putFloat(PAGE_SCALE, state.pageScale).apply();
    }

    /** The stored theme; unset: follow the system, no key colour (0: the theme's own), TonalSpot, Spec2021. */
    public static AppSettings appSettings(Context context) {
        SharedPreferences preferences = of(context);
        return new AppSettings(ColorMode.valueOf(preferences.getString(COLOR_MODE, ColorMode.System.name())), preferences.getInt(KEY_COLOR, 0),
                PaletteStyle.valueOf(preferences.getString(PALETTE_STYLE, PaletteStyle.TonalSpot.name())),
                SpecVersion.valueOf(preferences.getString(COLOR_SPEC, SpecVersion.Spec2021.name())));
    }

    public static void setAppSettings(Context context, AppSettings settings) {
        of(context).edit().putString(COLOR_MODE, settings.colorMode.name()).putInt(KEY_COLOR, settings.keyColor)
                .putString(PALETTE_STYLE, settings.paletteStyle.name()).putString(COLOR_SPEC, settings.colorSpec.name()).apply();
    }
}
