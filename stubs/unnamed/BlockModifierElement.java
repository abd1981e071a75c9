// Stand-in for a Compose UI modifier element built from a block (held: no renderer runs it).
package unnamed;

public final class BlockModifierElement implements Modifier {
    public final ActionConsumer block;

    public BlockModifierElement(ActionConsumer block) {
        this.block = block;
    }
}
