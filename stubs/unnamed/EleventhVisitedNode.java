// Stand-in for one of the Markdown parser's node types (the visitor's eleventh node kind).
package unnamed;

public class EleventhVisitedNode extends VisitableNode {
    @Override
    public void accept(ButtonKt visitor) {
        visitor.visitEleventhNode(this);
    }
}
