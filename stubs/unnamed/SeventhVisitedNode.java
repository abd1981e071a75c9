// Stand-in for one of the Markdown parser's node types (the visitor's seventh node kind).
package unnamed;

public class SeventhVisitedNode extends VisitableNode {
    @Override
    public void accept(ButtonKt visitor) {
        visitor.visitSeventhNode(this);
    }
}
