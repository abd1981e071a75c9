// Stand-in for the Compose UI stringResource: reads the string from the context that the host provides.
package unnamed;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.LocalContext)).getString(id);
    }

    /** = stringResource */
    public static String get(int id, Composer composer) { return stringResource(id, composer); }

    /** = stringResource */
    public static String string(int id, Composer composer) { return stringResource(id, composer); }

    /** stringResource(id, *formatArgs) */
    public static String format(int id, Object[] args, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.LocalContext)).getString(id, args);
    }
}
