package unnamed;

/** The repository list screen body: the list's items or its offline / loading placeholder (ComposeSwitchLambda kind 5). */
public final class RepoList {
    private RepoList() {
    }

    public static void show(RepoListState content, LazyListState listState, Modifier modifier, float topPadding, RepoActions actions, Composer composer,
            int changed) {
        new ComposeSwitchLambda(content, new PinnedScrollBehavior(), listState, actions, 5).invoke(ContentScope.INSTANCE, composer, 0);
    }
}
