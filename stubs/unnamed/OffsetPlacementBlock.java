// Stand-in for a placement lambda (offset, kind, placeable): a PlacementBlock.
package unnamed;

public final class OffsetPlacementBlock extends PlacementBlock {
    public OffsetPlacementBlock(int offset, int kind, Object placeable) {
        super(offset, placeable, null, kind);
    }
}
