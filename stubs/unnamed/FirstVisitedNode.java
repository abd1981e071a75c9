// Stand-in for one of the Markdown parser's node types (the visitor's first node kind).
package unnamed;

public class FirstVisitedNode extends VisitableNode {
    @Override
    public void accept(ButtonKt visitor) {
        visitor.visitFirstNode(this);
    }
}
