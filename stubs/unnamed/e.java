// Stand-in for a placement lambda under its obfuscated name (kind, placeable, target): a PlacementBlock.
package unnamed;

public final class e extends PlacementBlock {
    public e(int kind, Object placeable, Object target) {
        super(placeable, target, null, kind);
    }
}
