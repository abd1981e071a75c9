// Stand-in for the platform's high-text-contrast accessibility setting, read from the context's secure settings.
package unnamed;

import android.content.Context;
import android.provider.Settings;

public final class DisplaySupport {
    private DisplaySupport() {
    }

    public static boolean isHighContrast(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        return Settings.Secure.getInt(context.getContentResolver(), "high_text_contrast_enabled", 0) == 1;
    }
}
