// Stand-in for a blur library's modifiers (haze-like hazeChild): blur does nothing, so the modifier is empty.
package unnamed;

public final class BlurModifiers {
    private BlurModifiers() {
    }

    public static Modifier blurChild(BlurState state, Shape shape, float radius, Object style, int defaults) {
        return ModifierCompanion.INSTANCE;
    }

    /** The blur source (haze source) of a state: blur does nothing here, the modifier is kept. */
    public static Modifier blurSource(Modifier modifier, Object state) {
        return modifier;
    }
}
