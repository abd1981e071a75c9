package unnamed;

/** The main screen's composables under the name the navigation lambdas use. */
public final class fo1 {
    private fo1() {
    }

    /** = MainScreen.pageHost */
    public static void a(int page, hw0 onPageSelected, ex0 composer, int changed) {
        MainScreen.pageHost(page, onPageSelected, (Composer) composer, changed);
    }

    /** = MainScreen.mainScreen */
    public static void b(lo1 holder, o42 navigator, ex0 composer, int changed) {
        MainScreen.mainScreen(holder, navigator, (Composer) composer, changed);
    }
}
