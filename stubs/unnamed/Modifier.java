// Stand-in for the Compose UI Modifier (interface, element chain and the combined modifier).
package unnamed;

/**
 * In Compose these members are abstract on Modifier and are supplied by Element. Here, any
 * Modifier that is not a Chain folds and tests itself as one element.
 */
public interface Modifier extends ss1, UiModifier, ComposeModifier {
    /** Chains other after this one; the empty modifier (ModifierCompanion) drops out. */
    default Modifier then(Modifier other) {
        if (other == null || other == ModifierCompanion.INSTANCE) {
            return this;
        }
        return new Chain(this, other);
    }

    /** Folds every element, outermost first. */
    default Object foldIn(ComposeFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default boolean all(ActionConsumer predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    default boolean any(ActionConsumer predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    /** The combined modifier: outer, then inner. */
    final class Chain implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        public Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object foldIn(ComposeFunction operation, Object initial) {
            return inner.foldIn(operation, outer.foldIn(operation, initial));
        }

        @Override
        public boolean all(ActionConsumer predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public boolean any(ActionConsumer predicate) {
            return outer.any(predicate) || inner.any(predicate);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && outer.equals(((Chain) o).outer) && inner.equals(((Chain) o).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }
    }
}
