// Stand-in for a placement lambda (places a placeable): a PlacementBlock.
package unnamed;

public final class SinglePlaceableBlock extends PlacementBlock {
    public SinglePlaceableBlock(Object placeable, int kind) {
        super(placeable, null, null, kind);
    }
}
