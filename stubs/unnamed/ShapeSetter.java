// Stand-in for the Compose UI step that applies layer properties to a layer (no renderer: nothing to apply).
package unnamed;

public final class ShapeSetter {
    private ShapeSetter() {
    }

    public static void apply(ShapeReceiver receiver, ActionActionState properties) {
    }
}
