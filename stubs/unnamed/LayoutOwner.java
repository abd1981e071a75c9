// Stand-in for the owner of a draw state as a style pass reads it: its node chain's head and the node kinds below it.
package unnamed;

public final class LayoutOwner {
    public final Chain nodeChain = new Chain();

    public static final class Chain {
        public final Head head = new Head();
    }

    public static final class Head {
        /** The OR of the node kinds in the chain (none here). */
        public int kinds;

        public int aggregateKinds() {
            return kinds;
        }
    }
}
