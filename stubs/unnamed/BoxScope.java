// Stand-in for the Compose foundation BoxScope (the receiver of a Box's content); ContentScope implements it.
package unnamed;

public interface BoxScope {
    /** = align(modifier, alignment): the alignment is held on the chain. */
    default Modifier a(Modifier modifier, Object alignment) { return modifier.then(new Align(alignment)); }

    /** A child's alignment in its Box (held, not measured). */
    final class Align implements Modifier {
        public final Object alignment;

        public Align(Object alignment) {
            this.alignment = alignment;
        }
    }
}
