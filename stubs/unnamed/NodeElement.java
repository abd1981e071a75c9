// Stand-in for the Compose UI ModifierNodeElement under the name the files extend (a thin type: create/update typed with
// PoolNode, the node base those files use).
package unnamed;

public abstract class NodeElement extends ModifierNodeElement {
    @Override
    public abstract PoolNode create();

    public abstract void update(PoolNode node);

    @Override
    public final void update(ModifierNode node) {
        update((PoolNode) node);
    }
}
