package unnamed;

/** The profile scaffold's content (kind 1): a lazy list whose one item is ComposeBlock case 6 over the page's item and callbacks. */
public final class ScaffoldContentLambda implements ComposeFunction2 {
    public final Painter behavior;
    public final ProfileModel model;
    public final ToggleState state;
    public final int kind;

    public ScaffoldContentLambda(Painter behavior, ProfileModel model, ToggleState state, int kind) {
        this.behavior = behavior;
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object c, Object changed) {
        LazyLists.lazyColumn(ModifierCompanion.INSTANCE, null, padding, false, null, null, null, true, null, list -> {
            LazyListBuilder.addTitledItem((LazyListBuilder) list, null, (scope, composer, ch) -> new ComposeBlock(6, model.item, state.callbacks).invoke(scope, composer, 0), 0);
            return kotlin.Unit.INSTANCE;
        }, (Composer) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
