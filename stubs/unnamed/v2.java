// Stand-in for a placement lambda under its obfuscated name (offset, kind, placeable): a PlacementBlock.
package unnamed;

public final class v2 extends PlacementBlock {
    public v2(int offset, int kind, Object placeable) {
        super(offset, placeable, null, kind);
    }
}
