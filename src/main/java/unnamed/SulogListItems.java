package unnamed;

import kotlin.Unit;

/** The su log list's items (LogActionsComposable kind 0): one text row per visible log entry. */
public final class SulogListItems implements ActionConsumer {
    public final SulogScreenState state;
    public final SulogActions actions;
    public final SulogOptions options;
    public final MutableValueState expanded;
    public final int kind;

    public SulogListItems(SulogScreenState state, SulogActions actions, SulogOptions options, MutableValueState expanded, int kind) {
        this.state = state;
        this.actions = actions;
        this.options = options;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object list) {
        LazyListBuilder builder = (LazyListBuilder) list;
        for (Object entry : state.visibleEntries) {
            String text = String.valueOf(entry);
            LazyListBuilder.addTitledItem(builder, null, (scope, composer, changed) -> {
                Image.render(text, ModifierCompanion.INSTANCE, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, null, null,
                        TextUnit.UNSPECIFIED, 0, false, Integer.MAX_VALUE, 1, null, null, (Composer) composer, 0, 0, 0);
                return Unit.INSTANCE;
            }, 3);
        }
        return Unit.INSTANCE;
    }
}
