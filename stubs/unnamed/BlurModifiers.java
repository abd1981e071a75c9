// Stand-in for a blur library's modifiers (haze-like hazeChild): blur does nothing, so the modifier is empty.
package unnamed;

public final class BlurModifiers {
    private BlurModifiers() {
    }

    public static Modifier blurChild(BlurState state, Shape shape, float radius, Object style, int defaults) {
        return ModifierCompanion.INSTANCE;
    }
}
