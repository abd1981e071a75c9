// Stand-in for the Compose UI Modifier.Node under the name the files extend (a subclass of ModifierNode with the attach callbacks they override).
package unnamed;

public abstract class PoolNode extends ModifierNode {
    public void onAttached() {
    }

    public void onDetached() {
    }
}
