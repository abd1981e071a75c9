/* A destination of the navigation host under the name the navigation lambdas use. */
package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

/** The module repository list's route: its view model, remembered while the page shows, fetches the listing when it first shows. */
public final class ns2 extends RouteKey {
    public static final ns2 INSTANCE = new ns2();

    @Override
    public void content(MainActivity activity, Composer composer) {
        RepoViewModel viewModel = Remember.remember(() -> {
            RepoViewModel created = new RepoViewModel(activity.navigator);
            created.refresh();
            return created;
        }, composer);
        RepoScreen.show(viewModel.state(), viewModel, composer, 0);
    }
}
