// Stand-in for one of the Markdown parser's node types (the visitor's eighth node kind).
package unnamed;

public class EighthVisitedNode extends VisitableNode {
    @Override
    public void accept(ButtonKt visitor) {
        visitor.visitEighthNode(this);
    }
}
