/*
 * Static forwarders from callers that hold an ex0 composer to MainScreen's two composables. Each
 * casts the composer and passes the other arguments through unchanged.
 */
package unnamed;

/** The main screen's composables (the navigation lambdas use it). */
public final class MainScreenComposables {
    private MainScreenComposables() {
    }

    /** = MainScreen.pageHost */
    public static void a(int page, hw0 onPageSelected, ex0 composer, int changed) {
        // The cast throws ClassCastException if the ex0 given is not a Composer.
        MainScreen.pageHost(page, onPageSelected, (Composer) composer, changed);
    }

    /** = MainScreen.mainScreen */
    public static void b(MainScreenPageState holder, BackStackNavigator navigator, ex0 composer, int changed) {
        MainScreen.mainScreen(holder, navigator, (Composer) composer, changed);
    }
}
