// Stand-in for one of the Markdown parser's node types (the visitor's sixteenth node kind).
package unnamed;

public class SixteenthVisitedNode extends VisitableNode {
    @Override
    public void accept(ButtonKt visitor) {
        visitor.visitSixteenthNode(this);
    }
}
