/*
 * A modifier element that carries seven settings for a SelectableNode. create builds a new node
 * from them, and update writes them onto an existing node. equals and hashCode both cover all
 * seven, but equals compares onClick by reference while hashCode uses its hashCode, and key is
 * compared as a whole but hashed by its value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class PaneElement extends ModifierNodeElement {
    public final MutableInteractionSource owner;
    public final Provider position;
    public final boolean enabled;
    public final boolean selected;
    public final String name;
    public final Role key;
    public final ActionCallback onClick;

    public PaneElement(MutableInteractionSource owner, Provider position, boolean enabled, boolean selected, String name, Role key, ActionCallback onClick) {
        this.owner = owner;
        this.position = position;
        this.enabled = enabled;
        this.selected = selected;
        this.name = name;
        this.key = key;
        this.onClick = onClick;
    }

    @Override
    public final ModifierNode create() {
        Role key = this.key;
        ActionCallback onClick = this.onClick;
        MutableInteractionSource owner = this.owner;
        Provider position = this.position;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        String name = this.name;
        // Each call returns a new node; existing nodes are changed only through update.
        return new SelectableNode(owner, position, enabled, selected, name, key, onClick);
    }

    @Override
    public final void update(ModifierNode node) {
        // The node is cast to tx, so any other ModifierNode type throws ClassCastException.
        SelectableNode clickableNode = (SelectableNode) node;
        Role key = this.key;
        ActionCallback onClick = this.onClick;
        // All seven settings are pushed every time, including any that did not change.
        clickableNode.update(this.owner, this.position, this.enabled, this.selected, this.name, key, onClick);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> cls = obj.getClass();
            // The classes must match exactly, so an object of any other class is never equal.
            if (PaneElement.class == cls) {
                PaneElement paneElement = (PaneElement) obj;
                // onClick uses ==, so two different but equivalent callback objects make the
                // elements unequal.
                return Intrinsics.areEqual(this.owner, paneElement.owner) && Intrinsics.areEqual(this.position, paneElement.position) && this.enabled == paneElement.enabled && this.selected == paneElement.selected && Intrinsics.areEqual(this.name, paneElement.name) && Intrinsics.areEqual(this.key, paneElement.key) && this.onClick == paneElement.onClick;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        MutableInteractionSource owner = this.owner;
        // Nullable fields add 0 when null. onClick is not null-checked at the end, so a null
        // onClick throws NullPointerException.
        int ownerHash = (owner != null ? owner.hashCode() : 0) * 31;
        Provider position = this.position;
        int flagsHash = (((ownerHash + (position != null ? position.hashCode() : 0)) * 31 + Boolean.hashCode(this.enabled)) * 31 + Boolean.hashCode(this.selected)) * 31;
        String name = this.name;
        int nameHash = (flagsHash + (name != null ? name.hashCode() : 0)) * 31;
        Role key = this.key;
        // Only key.value is hashed, so two keys with the same value hash the same.
        int keyHash = (nameHash + (key != null ? Integer.hashCode(key.value) : 0)) * 31;
        return this.onClick.hashCode() + keyHash;
    }
}
