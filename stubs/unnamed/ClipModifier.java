// Stand-in for the Compose UI clip modifiers (graphicsLayer clip to a shape; held, not drawn).
package unnamed;

public final class ClipModifier implements Modifier {
    /** The clip shapes a scroll container uses along its axis. */
    public static final Shape VERTICAL_SCROLL_CLIP = new Shape() {
    };
    public static final Shape HORIZONTAL_SCROLL_CLIP = new Shape() {
    };

    public final Shape shape;

    public ClipModifier(Shape shape) {
        this.shape = shape;
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.then(new ClipModifier(shape));
    }

    public static Modifier clipToBounds(Modifier modifier) {
        return clip(modifier, Shape.RECTANGLE);
    }
}
