// Stand-in for the Compose foundation align modifier (a child's alignment in its parent): held on the chain.
package unnamed;

public final class AlignModifier implements Modifier {
    public final Object alignment;

    public AlignModifier(Object alignment) {
        this.alignment = alignment;
    }
}
