// Stand-in for the Compose text selection's drag position (packed offset x high, y low 32 bits).
package unnamed;

public final class MagnifierPosition {
    public final long offset;

    public MagnifierPosition(long offset) {
        this.offset = offset;
    }
}
