// Stand-in for a box's shape, border, clip and background modifier under the name the files use: held by no renderer,
// so the modifier is returned.
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier toggleableModifier(Modifier modifier, ShapeSpec shape, Provider border, boolean clip, Object unused,
            Callback background, int mask) {
        return modifier;
    }
}
