package unnamed;

import kotlin.Unit;

/**
 * A single-choice list dialog's items (ComposableBlock case 0, kind 7): one row per choice, marked while it is the
 * selection; a click selects it.
 */
public final class ChoiceItems implements ClickCallback {
    public final StateReader choices;
    public final MutableState selected;
    public final MutableState visible;
    public final int kind;

    public ChoiceItems(StateReader choices, MutableState selected, MutableState visible, int kind) {
        this.choices = choices;
        this.selected = selected;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object list) {
        for (Object choice : (java.util.List) choices.getValue()) {
            LazyListBuilder.addTitledItem((LazyListBuilder) list, null, (scope, composer, changed) -> {
                row((Composer) composer, choice, ToggleableElement.selectable(ModifierCompanion.INSTANCE, choice.equals(selected.getValue()), null, null, true,
                        null, () -> {
                            selected.setValue(choice);
                            return Unit.INSTANCE;
                        }));
                return Unit.INSTANCE;
            }, 3);
        }
        return Unit.INSTANCE;
    }

    /** A choice's row: its text on the given (selectable or toggleable) modifier. */
    static void row(Composer composer, Object choice, Modifier modifier) {
        Layouts.node(composer, null, modifier.then(new TextElement(String.valueOf(choice), 0L, 0L, null, 1)), (c, f) -> Unit.INSTANCE);
    }
}
