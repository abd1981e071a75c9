package unnamed;

import kotlin.Unit;

/** The module repository list's clicks on its view model: kind 1 retries after an offline fetch, kind 2 refreshes (pull-to-refresh). */
public final class ImageRetryLambda implements ActionCallback {
    public final RepoViewModel viewModel;
    public final int kind;

    public ImageRetryLambda(RepoViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            viewModel.retry();
        } else {
            viewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
