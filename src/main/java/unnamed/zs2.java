/* The main screen's destination (the pager with the bottom bar) under the name the navigation lambdas use. */
package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

public final class zs2 extends RouteKey {
    public static final zs2 INSTANCE = new zs2();

    @Override
    public void content(MainActivity activity, Composer composer) {
        fo1.b(activity.pages, activity.navigator, composer, 0);
    }
}
