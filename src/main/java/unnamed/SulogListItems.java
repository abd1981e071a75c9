package unnamed;

import kotlin.Unit;

/**
 * The su log list's items (LogActionsComposable kind 0): one row per visible log entry with its time, uid, package and
 * command. The command shows in full with the showFullCommand option or for the expanded entry, else its first
 * SHORT characters; clicking a row expands it, or collapses it again.
 */
public final class SulogListItems implements ActionConsumer {
    private static final int SHORT = 40;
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
        for (Object item : state.visibleEntries) {
            SulogEntry entry = (SulogEntry) item;
            boolean full = options.showFullCommand || entry == expanded.getValue() || entry.command.length() <= SHORT;
            String text = entry.time + " " + entry.uid + " " + entry.packageName + " " + (full ? entry.command : entry.command.substring(0, SHORT) + "…");
            LazyListBuilder.addTitledItem(builder, null, (scope, composer, changed) -> {
                CardGroup.text(text, ClickableElement.clickable(ModifierCompanion.INSTANCE, true, () -> {
                    expanded.setValue(entry == expanded.getValue() ? null : entry);
                    return Unit.INSTANCE;
                }), (Composer) composer);
                return Unit.INSTANCE;
            }, 3);
        }
        return Unit.INSTANCE;
    }
}
