// Stand-in for the Compose foundation selectable modifier in its holder class.
package unnamed;

public final class SelectableKt {
    private SelectableKt() {
    }

    /** = Modifier.focusRequester(requester): the requester is held by the caller; the modifier is unchanged */
    public static ss1 t(ss1 modifier, FocusRequester requester) { return modifier; }

    /** = ToggleableElement.selectable(modifier, selected, enabled, role, onClick) */
    public static ss1 D(ss1 modifier, boolean selected, boolean enabled, nq2 role, NoArgumentFunction onClick) {
        return ToggleableElement.selectable((Modifier) modifier, selected, null, null, enabled, role, onClick);
    }
    /** = focusRequester(requester) (no focus here: held) */ public static Modifier t(Object modifier, Object requester) { return (Modifier) modifier; }
    /** a held modifier block (unchanged) */ public static ss1 z(ss1 modifier, hw0 block) { return modifier; }
}
