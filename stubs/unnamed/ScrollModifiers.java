// Stand-in for the Compose foundation scroll modifiers (verticalScroll, rememberScrollState, nestedScroll): the
// element and the state are held on the node; no renderer scrolls.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** Modifier.verticalScroll(state). */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return modifier.then(new ScrollContainerElement(null, null, null, Orientation.Vertical, null, state, true, false, false));
    }

    /** rememberScrollState(0): one state per position, kept across passes. */
    public static ScrollState rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    /** Modifier.nestedScroll(connection): nothing dispatches scroll deltas here, the modifier is kept. */
    public static Modifier nestedScroll(Modifier modifier, Object connection) {
        return modifier;
    }
    /** Modifier.nestedScroll(connection, dispatcher) = nestedScroll(connection) */
    public static Modifier nestedScroll(Modifier modifier, Object connection, Object dispatcher) { return nestedScroll(modifier, connection); }
    /** RectangleShape (as the background shape ShapeSpec) */
    public static final RectangleSpec RECTANGLE_SHAPE = new RectangleSpec();
    public static final class RectangleSpec implements Shape, ShapeSpec {
    }
}
