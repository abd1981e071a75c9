// Stand-in for the Compose foundation selectable / clickable node: holds what its element gives it; no input
// reaches it (the host's listing reads the elements).
package unnamed;

public final class SelectableNode extends ModifierNode {
    public MutableInteractionSource interactionSource;
    public Provider indication;
    public boolean enabled;
    public boolean selected;
    public String name;
    public Role role;
    public ActionCallback onClick;

    public SelectableNode(MutableInteractionSource interactionSource, Provider indication, boolean enabled,
            boolean selected, String name, Role role, ActionCallback onClick) {
        update(interactionSource, indication, enabled, selected, name, role, onClick);
    }

    public void update(MutableInteractionSource interactionSource, Provider indication, boolean enabled,
            boolean selected, String name, Role role, ActionCallback onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.selected = selected;
        this.name = name;
        this.role = role;
        this.onClick = onClick;
    }
}
