// Stand-in for one of the Markdown parser's node types (the visitor's seventeenth node kind).
package unnamed;

public class SeventeenthVisitedNode extends VisitableNode {
    @Override
    public void accept(ButtonKt visitor) {
        visitor.visitSeventeenthNode(this);
    }
}
