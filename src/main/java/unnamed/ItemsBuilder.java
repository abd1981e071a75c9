/*
 * Fills a lazy list with one row per module in state.items, in list order; each row is a ModuleRow
 * that shows the module's name and version and, on click, passes that module to
 * actions.onModuleClick.
 */
package unnamed;

import kotlin.Unit;

/** Fills the module list: one item per module, showing its name and version; a click hands the module to the actions. */
public final class ItemsBuilder implements ActionConsumer {
    public final int kind;
    public final ModuleListState state;
    public final ModuleListActions actions;

    public ItemsBuilder(int kind, ModuleListState state, ModuleListActions actions) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object list) {
        LazyListBuilder builder = (LazyListBuilder) list;
        for (LocalModule module : state.items) {
            // No key is passed; each ModuleRow captures its own module, so a click reports the
            // module of that row even after the loop moves on.
            LazyListBuilder.addTitledItem(builder, null, new ModuleRow(module, actions), 3);
        }
        return Unit.INSTANCE;
    }

    /** One module's row. */
    static final class ModuleRow implements ComposeFunction2 {
        final LocalModule module;
        final ModuleListActions actions;

        ModuleRow(LocalModule module, ModuleListActions actions) {
            this.module = module;
            this.actions = actions;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The click modifier comes first and the name text element is chained after it, so the
            // whole row, name included, is clickable.
            Modifier row = ClickableElement.clickable(ModifierCompanion.INSTANCE, true, () -> actions.onModuleClick.invoke(module))
                    .then(new TextElement(module.name, 0L, 0L, null, 1));
            Layouts.node((Composer) composer, null, row, (c, f) -> {
                CardGroup.text(module.version, (Composer) c);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
    }
}
