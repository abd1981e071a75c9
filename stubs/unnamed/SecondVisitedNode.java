// Stand-in for one of the Markdown parser's node types (the visitor's second node kind).
package unnamed;

public class SecondVisitedNode extends VisitableNode {
    @Override
    public void accept(ButtonKt visitor) {
        visitor.visitSecondNode(this);
    }
}
