// Stand-in for the Compose foundation Modifier.indication (no renderer draws the indication).
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(Modifier modifier, MutableInteractionSource interactionSource, Object indication) {
        return modifier;
    }
}
