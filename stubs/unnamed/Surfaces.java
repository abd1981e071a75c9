// Stand-in for the Material3 Surface and a plain background box: a node whose modifier carries the background colour
// in its shape; the content runs inside it. No renderer draws the colour.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        box(modifier, color, shape != null ? shape : Shape.RECTANGLE, content, composer);
    }

    /** A box with the background colour in the shape, and its content. */
    public static void box(Modifier modifier, long color, Shape shape, Function2 content, Composer composer) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        Layouts.node(composer, BoxLayout.rememberBox(Alignment.topStart, true),
                base.then(new BackgroundElement(color, null, shape, 2)), content);
    }
}
