package unnamed;

import java.util.ArrayList;

/** The splash screen's icon (the first commit holds no path data for it: an empty 24 dp image). */
public final class SplashKt {
    private static ImageVector icon;

    private SplashKt() {
    }

    public static ImageVector w() {
        if (icon == null) {
            icon = new ImageVector("Splash", 24.0f, 24.0f, 24.0f, 24.0f, new ArrayList<>());
        }
        return icon;
    }
}
