// Stand-in for one of the Markdown parser's node types (the visitor's fourteenth node kind).
package unnamed;

public class FourteenthVisitedNode extends VisitableNode {
    @Override
    public void accept(ButtonKt visitor) {
        visitor.visitFourteenthNode(this);
    }
}
