// Stand-in for the draw-state offset helper under the name the files use.
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** Holds the offset on the state. */
    public static void applyOffset(DrawState scope, float amount, long offset) {
        scope.offsetAmount = amount;
        scope.offset = offset;
    }
}
