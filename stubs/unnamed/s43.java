// Stand-in for the Material3 shape-token lookup under its obfuscated holder (shapes are not drawn).
package unnamed;

public final class s43 {
    private s43() {}
    public static Shape b(Object token, ex0 composer) { return Shape.RECTANGLE; }
}
