// Stand-in for the glass border's observed block (re-reads the layers' inputs).
package unnamed;

public class ObserveAction implements ActionCallback {
    public final int kind;
    public final BloomBorderModifier node;

    public ObserveAction(int kind, BloomBorderModifier node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        node.updateLayers();
        return kotlin.Unit.INSTANCE;
    }
}
