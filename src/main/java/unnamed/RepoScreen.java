package unnamed;

import com.qiuyu.ksu.R;

import kotlin.Unit;

/**
 * The module repository screen (LambdaSwitch kind 5 restarts it): a back button and the title, then by the UI style the
 * Material screen (its menu ComposeBlock 18 with the sort menu, the list ComposeSwitchLambda 3 under pull-to-refresh
 * with its indicator ComposeBlock 17) or the Miuix one (ComposeRenderer case 1: the list with offline / Retry and
 * pull-to-refresh).
 */
public final class RepoScreen {
    private RepoScreen() {
    }

    public static void show(RepoListState state, RepoViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1795563610);
        Navigator navigator = (Navigator) composer.consume(AppProfileKey.provider);
        BackButton.show(() -> {
            navigator.pop();
            return Unit.INSTANCE;
        }, composer);
        PageTexts.text(StringResources.stringResource(R.string.module_repos, composer), composer);
        if (((ThemeMode) composer.consume(ThemeModes.LocalThemeMode)).ordinal() == 0) {
            composer.startReplaceGroup(0);
            RepoScreenState screen = new RepoScreenState(state.refreshing);
            screen.content = state;
            new ComposeBlock(18, screen, viewModel).invoke(ContentScope.INSTANCE, composer, 0);
            RefreshState pullState = new RefreshState();
            ButtonComponents.refreshContainer(state.refreshing, () -> {
                viewModel.refresh();
                return Unit.INSTANCE;
            }, null, pullState, null, ComposableLambdas.rememberComposableLambda(-1, new ComposeBlock(17, screen, pullState), composer), true, 0.0F,
                    ComposableLambdas.rememberComposableLambda(-2, new ComposeSwitchLambda(screen, new LazyListState(0, 0), new PinnedScrollBehavior(),
                            new ScreenConfig(viewModel, null), 3), composer), composer, 0);
        } else {
            composer.startReplaceGroup(1);
            new ComposeRenderer(state, viewModel, null, null, new ThemeConfig(null, null), 1).invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F),
                    composer, 0);
        }
        composer.endGroup(false);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaSwitch(5, state, viewModel);
        }
    }
}
