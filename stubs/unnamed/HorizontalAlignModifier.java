// Stand-in for the Compose foundation ColumnScope.align element (HorizontalAlignElement): the alignment is held, nothing is placed.
package unnamed;

public final class HorizontalAlignModifier extends ModifierNodeElement {
    public final Horizontal alignment;

    public HorizontalAlignModifier(Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public ModifierNode create() {
        return new ModifierNode() {
        };
    }

    @Override
    public void update(ModifierNode node) {
    }
}
