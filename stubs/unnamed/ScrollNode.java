// Stand-in for the Compose foundation scrolling layout node: keeps its scroll state and direction.
package unnamed;

public final class ScrollNode extends ModifierNode {
    public ScrollState scrollerState;
    public boolean isReversed;
    public boolean isVertical;
}
