// Stand-in for one of the Markdown parser's node types (the visitor's third node kind).
package unnamed;

public class ThirdVisitedNode extends VisitableNode {
    @Override
    public void accept(ButtonKt visitor) {
        visitor.visitThirdNode(this);
    }
}
