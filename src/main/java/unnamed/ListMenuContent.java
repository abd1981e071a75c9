package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The superuser list's top-bar menu content (menu index 0 or 1). The first commit names the menu's state and actions but
 * not its items, so the menu composes none.
 */
public final class ListMenuContent implements Function3 {
    public final ListScreenState state;
    public final ListScreenActions actions;
    public final MutableState expanded;
    public final int index;

    public ListMenuContent(ListScreenState state, ListScreenActions actions, MutableState expanded, int index) {
        this.state = state;
        this.actions = actions;
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
