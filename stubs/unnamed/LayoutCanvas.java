// Stand-in for the Compose UI Placeable.PlacementScope: placing is the renderer's, so a placement is recorded only.
package unnamed;

public class LayoutCanvas {
    /** place(placeable, x, y): no renderer lays out, so nothing moves. */
    public static void place(LayoutCanvas scope, LayoutItem placeable, int x, int y) {
    }

    /** place(placeable, x, y, zIndex): nothing moves. */
    public void place(LayoutItem placeable, int x, int y, float zIndex) {
    }

    /** Density 1: a dp is a pixel. */
    public int roundToPx(float dp) {
        return Math.round(dp);
    }
}
