/* A destination of the navigation host. */
package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

/** The module repository list's route: its view model, remembered while the page shows, fetches the listing when it first shows. */
public final class RepoListRoute extends RouteKey {
    public static final RepoListRoute INSTANCE = new RepoListRoute();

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
