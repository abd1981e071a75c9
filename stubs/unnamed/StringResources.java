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
        // A plain remember slot, so unlike Material3's rememberTopAppBarState, which uses
        // rememberSaveable, this state is not saved across activity recreation.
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

    /** rememberTopAppBarState() */
    public static BarState rememberBarState(Composer composer) {
        // A plain remember slot too, not rememberSaveable as in Material3, so the bar state is
        // lost on recreation.
        Object r = composer.rememberedValue();
        if (r == EmptyMarker.EMPTY) {
            r = new BarState();
            composer.updateRememberedValue(r);
        }
        return (BarState) r;
    }

    /** TopAppBar(modifier, title, ..., navigationIcon, ..., windowInsets, actions): a bar node with its navigation icon, title and actions */
    public static void TopAppBarWithActions(Object modifier, Object title, Object a, Object b, int c, Object d, int e, Object f,
            Object navigationIcon, long g, Object windowInsets, Object actions, Composer composer, int changed, int defaults) {
        // Colours, insets and the other bar arguments are ignored; the navigation icon, title and
        // actions are composed into one node in that order.
        Layouts.node(composer, null, modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE, (cc, ff) -> {
            ((kotlin.jvm.functions.Function2) navigationIcon).invoke(cc, 0);
            ((kotlin.jvm.functions.Function2) title).invoke(cc, 0);
            ((kotlin.jvm.functions.Function2) actions).invoke(cc, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
    /** = ComposeUtils3.loadVectorPainter */ public static Painter loadVectorPainter(int id, Composer composer) { return ComposeUtils3.loadVectorPainter(id, composer); }
}
