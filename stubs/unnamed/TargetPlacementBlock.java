// Stand-in for a placement lambda (kind, placeable, target): a PlacementBlock.
package unnamed;

public final class TargetPlacementBlock extends PlacementBlock {
    public TargetPlacementBlock(int kind, Object placeable, Object target) {
        super(placeable, target, null, kind);
    }
}
