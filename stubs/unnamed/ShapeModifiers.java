// Stand-in for the Compose UI clip modifier under the name one file calls it by.
package unnamed;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    /** = ClipModifier.clip */ public static Modifier clip(Modifier modifier, Shape shape) { return ClipModifier.clip(modifier, shape); }
}
