// Stand-in for the Compose foundation selectable modifier under the name the files use.
package unnamed;

public final class Selection {
    private Selection() {
    }

    /** = ToggleableElement.selectable(modifier, selected, interactionSource, indication, enabled, role, onClick) */
    public static Modifier selectable(UiModifier modifier, boolean selected, Interactions interactionSource, Object indication, boolean enabled,
            Role role, ActionCallback onClick) {
        return ToggleableElement.selectable((Modifier) modifier, selected, interactionSource, indication, enabled, role, onClick);
    }

    /** TextRange.collapsed of a packed range (start in the high 32 bits, end in the low ones). */
    public static boolean isCollapsed(long range) { return (int) (range >> 32) == (int) range; }
}
