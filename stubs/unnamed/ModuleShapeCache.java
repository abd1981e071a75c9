// Stand-in for the shapes library's cached default shape.
package unnamed;

public final class ModuleShapeCache {
    public static PolygonShape defaultShape;

    private ModuleShapeCache() {
    }
}
