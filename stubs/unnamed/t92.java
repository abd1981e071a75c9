// Stand-in for an obfuscated static holder; Q = stringResource.
package unnamed;

public final class t92 {
    private t92() {
    }

    /** = stringResource(id, formatArgs) */
    public static String R(int id, Object[] formatArgs, ex0 composer) {
        return ((android.content.Context) composer.j(AndroidLocals.LocalContext)).getString(id, formatArgs);
    }

    /** = painterResource(id): a painter of the drawable resource */
    public static Painter L(int id, ex0 composer) { return new ResourcePainter(id); }

    /** = StringResources.stringResource */
    public static String Q(int id, ex0 composer) { return StringResources.stringResource(id, (Composer) composer); }
}
