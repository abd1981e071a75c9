package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The module list's top-bar menu content (menu index 0 or 1). The first commit names the menu's state and actions but
 * not its items, so the menu composes none.
 */
public final class ModuleMenuContent implements Function3 {
    public final ModuleScreenState state;
    public final ModuleActions actions;
    public final MutableState expanded;
    public final int index;

    public ModuleMenuContent(ModuleScreenState state, ModuleActions actions, MutableState expanded, int index) {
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
