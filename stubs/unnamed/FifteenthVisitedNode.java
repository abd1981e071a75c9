// Stand-in for one of the Markdown parser's node types (the visitor's fifteenth node kind).
package unnamed;

public class FifteenthVisitedNode extends VisitableNode {
    @Override
    public void accept(ButtonKt visitor) {
        visitor.visitFifteenthNode(this);
    }
}
