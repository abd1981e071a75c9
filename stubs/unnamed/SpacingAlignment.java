// Stand-in for the alignment lambda of a spaced arrangement under another name: a vh (held, not measured).
package unnamed;

public final class SpacingAlignment extends SpacedAlignmentLambda {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
