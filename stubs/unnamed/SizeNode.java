// Stand-in for the Compose foundation text-field min-size node (TextFieldMinSize as a node): the style and font resolver
// it was given, and its min-size state (held: no renderer measures).
package unnamed;

public final class SizeNode extends PoolNode {
    public SizeSpec size;
    public SizeProvider provider;
    public MinSizeState minSizeState;

    public SizeNode(SizeSpec size) {
        this.size = size;
        this.minSizeState = new MinSizeState(size);
    }

    /** Takes the resolved style and the font resolver. */
    public void applyLayout(SizeSpec size, SizeProvider provider) {
        this.size = size;
        this.provider = provider;
    }
}
