// Stand-in for the Compose string resources and one icon under the names one file reads.
package unnamed;

import android.content.Context;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** = StringResources.stringResource */
    public static String stringResource(int id, Composer composer) { return StringResources.stringResource(id, composer); }

    /** stringResource(id, formatArgs) */
    public static String formatStringResource(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.LocalContext)).getString(id, formatArgs);
    }

    private static ImageVector cleanup;

    /** The search bar's clear icon (a vector with no paths). */
    public static ImageVector cleanupIcon() {
        if (cleanup == null) {
            cleanup = new ImageVectorBuilder("Cleanup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return cleanup;
    }
}
