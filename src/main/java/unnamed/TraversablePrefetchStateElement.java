/*
 * Modifier element that creates and updates a TraversablePrefetchNode carrying one PrefetchState.
 * create sets the state on a fresh node, and update reassigns it on an existing node of that type.
 */
package unnamed;

final class TraversablePrefetchStateElement extends ModifierNodeElement {
    public final PrefetchState prefetchState;

    public TraversablePrefetchStateElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final ModifierNode create() {
        TraversablePrefetchNode node = new TraversablePrefetchNode();
        node.prefetchState = prefetchState;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((TraversablePrefetchNode) node).prefetchState = prefetchState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TraversablePrefetchStateElement)) {
            return false;
        }
        TraversablePrefetchStateElement other = (TraversablePrefetchStateElement) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(prefetchState, other.prefetchState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls prefetchState.hashCode directly, so prefetchState must be non-null here, even
        // though equals tolerates null.
        return prefetchState.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + prefetchState + ")";
    }
}
