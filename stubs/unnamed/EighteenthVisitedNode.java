// Stand-in for one of the Markdown parser's node types (the visitor's eighteenth node kind).
package unnamed;

public class EighteenthVisitedNode extends VisitableNode {
    @Override
    public void accept(ButtonKt visitor) {
        visitor.visitEighteenthNode(this);
    }
}
