// Stand-in for one of the Markdown parser's node types (the visitor's thirteenth node kind).
package unnamed;

public class ThirteenthVisitedNode extends VisitableNode {
    @Override
    public void accept(ButtonKt visitor) {
        visitor.visitThirteenthNode(this);
    }
}
