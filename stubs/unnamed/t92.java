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
    /** = remember { controller } (an unidentified controller, held) */
    public static uo0 d(ex0 composer) { Object r = composer.M(); if (r == EmptyMarker.EMPTY) { r = new uo0(); composer.j0(r); } return (uo0) r; }
    /** = Material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content): composes the bars and the content */
    public static void f(Object modifier, p20 topBar, p20 bottomBar, p20 snackbarHost, int a, Object fab, int b, Object c, p20 bottom, long containerColor,
            Object insets, p20 content, ex0 composer, int changed, int defaults) {
        if (topBar != null) topBar.invoke(composer, 0);
        if (bottom != null) bottom.invoke(composer, 0);
        content.invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
    }
}
