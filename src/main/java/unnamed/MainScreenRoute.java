/* The main screen's destination, the pager with the bottom bar (the navigation lambdas use it). */
package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

public final class MainScreenRoute extends RouteKey {
    public static final MainScreenRoute INSTANCE = new MainScreenRoute();

    @Override
    public void content(MainActivity activity, Composer composer) {
        MainScreenComposables.b(activity.pages, activity.navigator, composer, 0);
    }
}
