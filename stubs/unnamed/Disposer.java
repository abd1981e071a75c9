// Stand-in for kotlinx.coroutines' AwaitAll.DisposeHandlersOnCancel: release() unregisters every child's completion handler.
package unnamed;

public final class Disposer {
    public final DisposeOnCompletion[] nodes;

    public Disposer(DisposeOnCompletion[] nodes) {
        this.nodes = nodes;
    }

    public void release() {
        for (DisposeOnCompletion node : nodes) {
            if (node.handler != null) {
                node.handler.dispose();
            }
        }
    }
}
