// Stand-in for the Compose UI ImageVector.Builder under its obfuscated name: a subclass.
package unnamed;

import java.util.List;

public final class k41 extends ImageVectorBuilder {
    public k41(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** = ImageVectorBuilder.addPath */
    public static ImageVectorBuilder b(ImageVectorBuilder builder, List nodes, int fillType, Brush fill, float fillAlpha, Brush stroke,
            float strokeAlpha, float strokeWidth, int cap, float miter, int defaults) {
        return addPath(builder, nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, miter, defaults);
    }

    /** = addGroup */
    public ImageVectorBuilder a(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, java.util.List clipPathData) {
        return addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData);
    }

    /** = clearGroup */
    public ImageVectorBuilder d() { return clearGroup(); }

    /** = build() */
    public ImageVector c() { return build(); }
}
