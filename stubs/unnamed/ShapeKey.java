// Stand-in for the Material3 ShapeKeyTokens under the name the files use.
package unnamed;

public final class ShapeKey {
    /** = ShapeKeyTokens.CornerFull */
    public static final ShapeKeyTokens CornerFull = ShapeKeyTokens.CornerFull;

    private ShapeKey() {
    }
}
