// Stand-in for one of the Markdown parser's node types (the visitor's sixth node kind).
package unnamed;

public class SixthVisitedNode extends VisitableNode {
    @Override
    public void accept(ButtonKt visitor) {
        visitor.visitSixthNode(this);
    }
}
