package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The main screen, a destination of the navigation host: the page host over the bottom bar (Home, Superuser, Module,
 * Settings). The navigation lambdas call these composables through MainScreenComposables.
 */
public final class MainScreen {
    /** The main pages' screens in bar order (home, superuser, module, settings); a page without one shows nothing. */
    public static final Function2[] PAGES = {HomePage.INSTANCE, SuperuserPage.INSTANCE, ModulePage.INSTANCE, SettingsPage.INSTANCE};

    private MainScreen() {
    }

    /** The page host: shows the selected page and reports the page it settles on. */
    public static void pageHost(int page, hw0 onPageSelected, Composer composer, int changed) {
        if (composer.changed(page)) {
            composer.recordSideEffect(() -> onPageSelected.h(page));
        }
        composer.startMovableGroup(-1, page);
        Function2 content = PAGES[page];
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endGroup(false);
    }

    /** The main scaffold: the page host over the bottom bar; the bar reads the page state through LocalCallbackKeys. */
    public static void mainScreen(MainScreenPageState holder, BackStackNavigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(-1203214981);
        CallbackHolder pages = (CallbackHolder) holder;
        CompositionLocalProvider.provide(LocalCallbackKeys.callbacks.provides(pages), (Function2) (c, ch) -> {
            new ComposableContentLambda(6, pages, pages.selectedIndex).g(c, 0);
            MaterialUtils.composeBottomNavigation(ModifierCompanion.INSTANCE, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableContentLambda(holder, navigator, changed, 8);
        }
    }
}
