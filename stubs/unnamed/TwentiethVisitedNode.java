// Stand-in for one of the Markdown parser's node types (the visitor's twentieth node kind).
package unnamed;

public class TwentiethVisitedNode extends VisitableNode {
    @Override
    public void accept(ButtonKt visitor) {
        visitor.visitTwentiethNode(this);
    }
}
