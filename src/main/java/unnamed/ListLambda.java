/*
 * Adds one lazy-list row per entry of choices; each row reads the current selection list from the
 * selected state to show whether its choice is checked, and toggling replaces that state with a
 * new list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * A multi-choice list dialog's items (ComposableBlock case 6, kind 1): one row per choice, checked while the selection
 * (a list) holds it; a toggle adds or removes it.
 */
public final class ListLambda implements ClickCallback {
    public final List choices;
    public final MutableState selected;
    public final int kind;

    public ListLambda(List choices, MutableState selected, int kind) {
        this.choices = choices;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object list) {
        for (Object choice : choices) {
            LazyListBuilder.addTitledItem((LazyListBuilder) list, null, (scope, composer, changed) -> {
                List current = (List) selected.getValue();
                ChoiceItems.row((Composer) composer, choice, ToggleableElement.toggleable(ModifierCompanion.INSTANCE, current.contains(choice), null, null, true,
                        null, checked -> {
                            // A fresh copy is built and set rather than changing the held list, so
                            // the state gets a new value; removing first keeps a choice from
                            // appearing twice, e.g. [a,b] toggled on for b gives [a,b], and
                            // toggled off gives [a].
                            List next = new ArrayList((List) selected.getValue());
                            next.remove(choice);
                            if ((Boolean) checked) {
                                next.add(choice);
                            }
                            selected.setValue(next);
                            return Unit.INSTANCE;
                        }));
                return Unit.INSTANCE;
            }, 3);
        }
        return Unit.INSTANCE;
    }
}
