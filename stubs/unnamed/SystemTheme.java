// Stand-in for Compose foundation isSystemInDarkTheme() and a composition local of the app's dark-theme flag (the
// device's night mode from the local Configuration; default light).
package unnamed;

import android.content.res.Configuration;

public final class SystemTheme {
    /** Whether the app draws its dark theme (default: the device's night mode is not read without a host: false). */
    public static final CompositionLocal localDarkTheme = new CompositionLocal(() -> Boolean.FALSE);

    private SystemTheme() {
    }

    /** isSystemInDarkTheme(): the local Configuration's night mode. */
    public static boolean isDarkTheme(Composer composer) {
        Object configuration = composer.consume(AndroidLocals.LocalConfiguration);
        return configuration instanceof Configuration
                && (((Configuration) configuration).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
