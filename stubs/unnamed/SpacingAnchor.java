// Stand-in for the alignment lambda of Arrangement.spacedBy(space) under the name one file gives it (a vh).
package unnamed;

public final class SpacingAnchor extends SpacedAlignmentLambda {
    public SpacingAnchor(int kind) {
        super(kind);
    }
}
