package unnamed;

final public class ScrollNodeElement extends NodePool {
    public final ax2 scrollState;

    public ScrollNodeElement(ax2 scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public PoolNode create() {
        // u is always set to true, in both create() and update(). Only t follows the element's
        // state.
        ww2 node = new ww2();
        node.t = scrollState;
        node.u = true;
        return node;
    }

    @Override
    public void update(PoolNode node) {
        ww2 scrollNode = (ww2) node;
        scrollNode.t = scrollState;
        scrollNode.u = true;

    }

    @Override
    public boolean equals(Object obj) {
        // Equality depends only on scrollState. instanceof also accepts subclasses.
        if (!(obj instanceof ScrollNodeElement)) return false;
        return ObjectEquality.j(this.scrollState, ((ScrollNodeElement) obj).scrollState);
    }

    @Override
    public int hashCode() {
        // The constant false and true parts add the same amount for every instance, so only
        // scrollState varies the hash. A null scrollState throws NullPointerException here.
        int combined = ez1.b(scrollState.hashCode() * 31, 31, false);
        return Boolean.hashCode(true) + combined;
    }
}
