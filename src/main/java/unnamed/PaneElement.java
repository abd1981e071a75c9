package unnamed;

/**
 * create() builds a tx from the seven fields, and update() pushes the same seven into an existing
 * node through U1 in the same order. Keep both lists and equals in step.
 */
final class PaneElement extends NodePool {
    public final x02 owner;
    public final Provider position;
    public final boolean enabled;
    public final boolean selected;
    public final String name;
    public final nq2 key;
    public final ColorProvider onClick;

    public PaneElement(x02 owner, Provider position, boolean enabled, boolean selected, String name, nq2 key, ColorProvider onClick) {
        this.owner = owner;
        this.position = position;
        this.enabled = enabled;
        this.selected = selected;
        this.name = name;
        this.key = key;
        this.onClick = onClick;
    }

    @Override
    public final PoolNode create() {
        nq2 key = this.key;
        ColorProvider onClick = this.onClick;
        x02 owner = this.owner;
        Provider position = this.position;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        String name = this.name;
        return new tx(owner, position, enabled, selected, name, key, onClick);
    }

    @Override
    public final void update(PoolNode node) {
        // The node is cast to tx, so any other PoolNode type throws ClassCastException.
        n0 clickableNode = (tx) node;
        nq2 key = this.key;
        ColorProvider onClick = this.onClick;
        clickableNode.U1(this.owner, this.position, this.enabled, this.selected, this.name, key, onClick);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> cls = obj.getClass();
            if (PaneElement.class == cls) {
                PaneElement paneElement = (PaneElement) obj;
                // onClick is compared by reference while the other fields go through
                // ObjectEquality.j. Two separately created but equivalent click lambdas therefore
                // make the elements unequal.
                return ObjectEquality.j(this.owner, paneElement.owner) && ObjectEquality.j(this.position, paneElement.position) && this.enabled == paneElement.enabled && this.selected == paneElement.selected && ObjectEquality.j(this.name, paneElement.name) && ObjectEquality.j(this.key, paneElement.key) && this.onClick == paneElement.onClick;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        x02 owner = this.owner;
        int ownerHash = (owner != null ? owner.hashCode() : 0) * 31;
        Provider position = this.position;
        // Fields are folded in the order owner, position, enabled, selected, name, key and
        // onClick. A null contributes 0, except onClick, which is dereferenced and must not be
        // null.
        int flagsHash = ez1.b(ez1.b((ownerHash + (position != null ? position.hashCode() : 0)) * 31, 31, this.enabled), 31, this.selected);
        String name = this.name;
        int nameHash = (flagsHash + (name != null ? name.hashCode() : 0)) * 31;
        nq2 key = this.key;
        // Only the int field a of key enters the hash.
        int keyHash = (nameHash + (key != null ? Integer.hashCode(key.a) : 0)) * 31;
        return this.onClick.hashCode() + keyHash;
    }
}
