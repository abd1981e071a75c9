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
    /** = format (stringResource(id, *args)) */ public static String stringResourceWithArgs(int id, Object[] args, Composer composer) { return format(id, args, composer); }
    /** rememberTopAppBarState / exitUntilCollapsedScrollBehavior (under the name some files call it by) */
    public static CollapsingBarState rememberCollapsingBar(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new CollapsingBarState();
            composer.updateRememberedValue(remembered);
        }
        return (CollapsingBarState) remembered;
    }
    /** = Scaffolds.scaffold (Scaffold(modifier, topBar, bottomBar, floatingActionButton, fabPosition, ..., snackbarHost, ..., contentWindowInsets, content)) */
    public static void scaffold(Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 fab,
            int fabPosition, Object unused1, int unused2, kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 overlay, long containerColor,
            Object insets, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, Color.UNSPECIFIED, insets, content, composer, changed, 0);
        if (overlay != null) {
            overlay.invoke(composer, 0);
        }
    }
}
