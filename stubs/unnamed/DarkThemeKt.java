// Stand-in for the theme's dark-mode helpers.
package unnamed;

public final class DarkThemeKt {
    private DarkThemeKt() {
    }
    /** a Boolean theme flag local (the glass/floating bar switch; default false) */ public static final CompositionLocal b = new CompositionLocal(() -> Boolean.FALSE);
    /** = isSystemInDarkTheme() */
    public static boolean b(ex0 composer) {
        android.content.Context context = (android.content.Context) composer.j(AndroidLocals.LocalContext);
        return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
