// Stand-in for the spaced arrangement's alignment lambda under another name one file uses: a vh.
package unnamed;

public final class RowWeight extends SpacedAlignmentLambda {
    public RowWeight(int kind) {
        super(kind);
    }
}
