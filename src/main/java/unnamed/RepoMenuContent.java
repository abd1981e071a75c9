package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The module repository's top-bar menu content (menu index 0): the sort menu (ComposeSwitchLambda kind 8) on the view
 * model's order, with the menu's expanded state, which a pick closes.
 */
public final class RepoMenuContent implements Function3 {
    public final RepoScreenState state;
    public final RepoActions actions;
    public final MutableState expanded;
    public final int index;

    public RepoMenuContent(RepoScreenState state, RepoActions actions, MutableState expanded, int index) {
        this.state = state;
        this.actions = actions;
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RepoViewModel viewModel = (RepoViewModel) actions;
        new ComposeSwitchLambda(state, viewModel, new ScreenConfig(viewModel, expanded), viewModel.sort, 8).invoke(scope, composer, 0);
        return Unit.INSTANCE;
    }
}
