/*
 * A modifier element that creates a SizeNode from a size spec. On update it resolves the spec
 * against the node's density, applies it with the SizeProvider stored on the node, refreshes the
 * node's min-size state and invalidates the node. Elements with equal specs are equal and share
 * the spec's hash.
 */
package unnamed;

final class SizeModifierNode extends NodeElement {
    public final SizeSpec size;

    public SizeModifierNode(SizeSpec size) {
        this.size = size;
    }

    @Override
    public final PoolNode create() {
        return new SizeNode(this.size);
    }

    @Override
    public final void update(PoolNode node) {
        SizeNode node2 = (SizeNode) node;
        DensityHolder densityHolder = MutableListFactory.densityOf(node2).density;
        SizeSpec modifierAttrs = TextStyleUtils.resolveTextStyle(this.size, densityHolder);
        // Reads the value stored on the node under the SIZE key; the cast requires it to be a
        // SizeProvider.
        Object pathData = FolderDeleteIconCache.get(node2, ModifierKeys.SIZE);
        node2.applyLayout(modifierAttrs, (SizeProvider) pathData);
        MinSizeState minSize = node2.minSizeState;
        // update requires the min-size state to have been set beforehand; otherwise it throws
        // after the layout was already applied.
        if (minSize == null) {
            throw FeatureStatusText.illegalState("Min size state is not set.");
        }
        MinSizeState.update(minSize, null, null, modifierAttrs, 23);
        DialogKt.invalidate(node2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof SizeModifierNode) && kotlin.jvm.internal.Intrinsics.areEqual(this.size, ((SizeModifierNode) other).size);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }
}
