/* A destination of the navigation host. */
package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

/** The About page's route. */
public final class AboutRoute extends RouteKey {
    public static final AboutRoute INSTANCE = new AboutRoute();

    @Override
    public void content(MainActivity activity, Composer composer) {
        ComposeUtils.AboutSection(0, composer);
    }
}
