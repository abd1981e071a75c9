// Stand-in for one of the Markdown parser's node types (the visitor's ninth node kind).
package unnamed;

public class NinthVisitedNode extends VisitableNode {
    @Override
    public void accept(ButtonKt visitor) {
        visitor.visitNinthNode(this);
    }
}
