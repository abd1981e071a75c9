package unnamed;

import kotlin.Unit;

/** A section of the selection screen's cards: 0 the choices (one selectable row each), 2 and 3 the options shown while
 * expanded (the selected choice, the count of choices); the (actions, state) form is an empty placeholder row. */
public final class ListSectionContent implements ComposeFunction {
    public final SelectionState state;
    public final SelectionActions actions;
    public final int section;

    public ListSectionContent(SelectionState state, SelectionActions actions, int section, byte unused) {
        this.state = state;
        this.actions = actions;
        this.section = section;
    }

    public ListSectionContent(SelectionActions actions, SelectionState state) {
        this(state, actions, 1, (byte) 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (section) {
            case 0:
                for (String item : state.items) {
                    Modifier row = ToggleableElement.selectable(ModifierCompanion.INSTANCE, item.equals(state.selection), null, null, true, null,
                            () -> actions.onSelect.invoke(item)).then(new TextElement(item, 0L, 0L, null, 1));
                    Layouts.node(c, null, row, null);
                }
                break;
            case 1:
                break;
            default:
                if (state.expanded) {
                    CardGroup.text(section == 2 ? String.valueOf(state.selection) : String.valueOf(state.items.size()), c);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
