package unnamed;

/** The module repository list's LazyColumn content (kind 14, Miuix): its list state's modules as cards (ItemsLambda.cards). */
public final class RepoListLazyContent implements hw0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RepoListLazyContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object scope) {
        ItemsLambda.cards((LazyListBuilder) scope, ((RepoListState) first).items, (RepoActions) second);
        return kotlin.Unit.INSTANCE;
    }
}
