// Stand-in for one of the Markdown parser's node types (the visitor's fourth node kind).
package unnamed;

public class FourthVisitedNode extends VisitableNode {
    @Override
    public void accept(ButtonKt visitor) {
        visitor.visitFourthNode(this);
    }
}
