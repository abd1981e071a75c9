// Stand-in for one of the Markdown parser's node types (the visitor's fifth node kind).
package unnamed;

public class FifthVisitedNode extends VisitableNode {
    @Override
    public void accept(ButtonKt visitor) {
        visitor.visitFifthNode(this);
    }
}
