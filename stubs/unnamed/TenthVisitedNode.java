// Stand-in for one of the Markdown parser's node types (the visitor's tenth node kind).
package unnamed;

public class TenthVisitedNode extends VisitableNode {
    @Override
    public void accept(ButtonKt visitor) {
        visitor.visitTenthNode(this);
    }
}
