// Stand-in for one of the Markdown parser's node types (the visitor's twelfth node kind).
package unnamed;

public class TwelfthVisitedNode extends VisitableNode {
    @Override
    public void accept(ButtonKt visitor) {
        visitor.visitTwelfthNode(this);
    }
}
