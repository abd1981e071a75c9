// Stand-in for the Compose foundation RoundedCornerShape(dp) factory under the name one file uses.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** = RoundedCornerShape(radius) */ public static Shape rounded(float radius) { return new RoundedCornerShape(radius); }
}
