// Stand-in for a grab-bag holder of Compose helpers under the name the files use (others add theirs).
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    /** An animation spec from its two parts (held: animations jump). */
    public static SpringAnimSpec createSpringSpec(SpringConfig config, SpringAnimation converter) {
        return new SpringAnimSpec(config, converter);
    }

    /** The focused rect of a focus owner's root node (null: nothing focused; no focus system runs). */
    public static FocusRectHolder findFocusRect(FocusRectHolder root) {
        return root;
    }

    /** The bounds of a focus rect node. */
    public static FloatRect toFloatRect(FocusRectHolder node) {
        return node.bounds;
    }
}
