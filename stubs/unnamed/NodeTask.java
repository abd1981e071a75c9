// Stand-in for the glass border node's cleanup task (a kind and its node).
package unnamed;

public class NodeTask implements Runnable {
    public final int kind;
    public final BloomBorderModifier node;

    public NodeTask(int kind, BloomBorderModifier node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public void run() {
        node.resetState();
    }
}
