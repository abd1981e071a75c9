// Stand-in for the Markdown parser's Node: a child list (firstChild, next) and accept(visitor) that calls the visitor's
// method for the node's type.
package unnamed;

public abstract class VisitableNode {
    public VisitableNode parent;
    public VisitableNode firstChild;
    public VisitableNode lastChild;
    public VisitableNode next;

    public abstract void accept(ButtonKt visitor);

    public void appendChild(VisitableNode child) {
        child.parent = this;
        if (lastChild != null) {
            lastChild.next = child;
        } else {
            firstChild = child;
        }
        lastChild = child;
    }
}
