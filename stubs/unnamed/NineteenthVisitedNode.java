// Stand-in for one of the Markdown parser's node types (the visitor's nineteenth node kind).
package unnamed;

public class NineteenthVisitedNode extends VisitableNode {
    @Override
    public void accept(ButtonKt visitor) {
        visitor.visitNineteenthNode(this);
    }
}
