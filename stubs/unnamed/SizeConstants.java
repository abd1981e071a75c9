// Stand-in for a shape-morph blur size under the name one file gives it (dp).
package unnamed;

public final class SizeConstants {
    public static final float blurRadius = 16.0F;

    private SizeConstants() {
    }
}
