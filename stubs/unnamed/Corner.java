// Stand-in for the Compose foundation RoundedCornerShape(dp) under the name one file makes it by.
package unnamed;

public final class Corner {
    private Corner() {
    }

    /** = ShapeDefaults.rounded */ public static Shape rounded(float dp) { return ShapeDefaults.rounded(dp); }
}
