// Stand-in for a UI library's toggle row and toggle tile: each is a switch-role toggleable node that keeps its state
// and callback for the host's listing.
package unnamed;

public final class ToggleControls {
    private ToggleControls() {
    }

    public static void toggleRow(boolean value, ActionConsumer onValueChange, ControlStyle style, Composer composer, int changed) {
        Layouts.node(composer, null, ToggleableElement.toggleable(ModifierCompanion.INSTANCE, value, null, null, true,
                Role.Switch, onValueChange), null);
    }

    public static void toggleTile(boolean value, ActionConsumer onValueChange, ControlStyle style, Composer composer, int changed) {
        toggleRow(value, onValueChange, style, composer, changed);
    }
}
