// Stand-in for the Material3 top app bar pieces under the name one file calls them by: the bar's state and TopAppBar
// (a node composing its navigation icon, title and actions).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    /** rememberTopAppBarState(): remembered at this position. */
    public static Object rememberState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = StateUtils.mutableStateOf(0.0F);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** TopAppBar(modifier, navigationIcon, title, actions, expandedHeight...,  windowInsets, colors, scrollBehavior). */
    public static void topBar(Modifier modifier, Object navigationIcon, Function2 title, Function3 actions, Object subtitle, float expandedHeight,
            float collapsedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int changed1,
            int defaults) {
        Layouts.node(composer, null, modifier != null ? modifier : ModifierCompanion.INSTANCE, (c, f) -> {
            if (navigationIcon != null) {
                ((Function2) navigationIcon).invoke(c, 0);
            }
            title.invoke(c, 0);
            actions.invoke(ContentScope.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
    /** = a top app bar (title, ..., navigation icon, actions, ..., insets, colours, scroll behaviour): a node composing its title, navigation icon and actions */
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, Object a, float b, float c2, Object insets, Object colors, Object behavior, ex0 composer, int changed, int changed1, int defaults) {
        Layouts.node((Composer) composer, null, ModifierCompanion.INSTANCE, (cc, f) -> {
            for (Object slot : new Object[] {title, navigationIcon, actions}) if (slot instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) slot).invoke(cc, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
