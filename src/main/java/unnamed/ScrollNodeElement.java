package unnamed;

final public class ScrollNodeElement extends ModifierNodeElement {
    public final ScrollState scrollState;

    public ScrollNodeElement(ScrollState scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public ModifierNode create() {
        // isVertical is always set to true, in both create() and update(). Only scrollerState follows the element's
        // state.
        ScrollNode node = new ScrollNode();
        node.scrollerState = scrollState;
        node.isVertical = true;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ScrollNode scrollNode = (ScrollNode) node;
        scrollNode.scrollerState = scrollState;
        scrollNode.isVertical = true;

    }

    @Override
    public boolean equals(Object obj) {
        // Equality depends only on scrollState. instanceof also accepts subclasses.
        if (!(obj instanceof ScrollNodeElement)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.scrollState, ((ScrollNodeElement) obj).scrollState);
    }

    @Override
    public int hashCode() {
        // isReversed (false) and isVertical (true) parts add the same amount for every instance, so only
        // scrollState varies the hash. A null scrollState throws NullPointerException here.
        int combined = (scrollState.hashCode() * 31 + Boolean.hashCode(false)) * 31;
        return Boolean.hashCode(true) + combined;
    }
}
