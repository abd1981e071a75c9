// Stand-in for a merged composable lambda class (kind 5: a dropdown menu's items, an unidentified composable (no renderer; it composes nothing here)).
package unnamed;

import kotlin.Unit;

public final class DropdownMenuItemsLambda implements ComposeFunction2 {
    public final Object captured;
    public final int kind;
    public DropdownMenuItemsLambda(Object captured, int kind) { this.captured = captured; this.kind = kind; }
    @Override public Object invoke(Object scope, Object composer, Object changed) { return Unit.INSTANCE; }
}
