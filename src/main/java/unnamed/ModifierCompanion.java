/*
 * An empty modifier singleton that acts as the identity for chaining: then returns the other
 * modifier, foldIn returns the initial value untouched, and all is true for any predicate.
 */
package unnamed;

public final class ModifierCompanion implements BaseModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public final Modifier then(Modifier other) {
        return other;
    }

    @Override
    public final Object foldIn(ComposeFunction operation, Object initial) {
        return initial;
    }

    @Override
    public final boolean all(ActionConsumer predicate) {
        return true;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
