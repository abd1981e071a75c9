// Stand-in for the Material3 shape-token lookup in its holder class (shapes are not drawn).
package unnamed;

public final class ShapesKt {
    private ShapesKt() {}
    public static Shape b(Object token, ex0 composer) { return Shape.RECTANGLE; }
}
