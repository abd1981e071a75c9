// Stand-in for a placement lambda under its obfuscated name (places a placeable): a PlacementBlock.
package unnamed;

public final class ye extends PlacementBlock {
    public ye(Object placeable, int kind) {
        super(placeable, null, null, kind);
    }
}
