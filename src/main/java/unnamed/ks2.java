/* A destination of the navigation host under the name the navigation lambdas use. */
package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

/** The About page's route. */
public final class ks2 extends RouteKey {
    public static final ks2 INSTANCE = new ks2();

    @Override
    public void content(MainActivity activity, Composer composer) {
        ComposeUtils.AboutSection(0, composer);
    }
}
