package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's stored settings: the UI style (ThemeMode, by ordinal; Material when unset). */
public final class AppPreferences {
    public static final String THEME_MODE = "ThemeMode";

    private AppPreferences() {
    }

    public static SharedPreferences of(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static ThemeMode themeMode(Context context) {
        return ThemeMode.values()[of(context).getInt(THEME_MODE, ThemeMode.Material.ordinal())];
    }
}
