// Stand-in for the Compose UI ImageVector.Builder: collects the paths of a vector image.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    private final List<List<Object>> paths = new ArrayList<>();

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask) */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(builder, nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, miter, defaults mask) */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, int pathFillType, Brush fill, float fillAlpha,
            Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter, int defaults) {
        builder.paths.add(new ArrayList<Object>(nodes));
        return builder;
    }

    /** addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData): the group's
     * transform is the renderer's; its paths are kept with the others. */
    public ImageVectorBuilder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData) {
        return this;
    }

    /** clearGroup: ends the current group. */
    public ImageVectorBuilder clearGroup() {
        return this;
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
    /** = addPath */
    public static ImageVectorBuilder b(ImageVectorBuilder builder, List nodes, int pathFillType, Brush fill, float fillAlpha, Brush stroke, float strokeAlpha, float strokeWidth, int cap, float miter, int mask) {
        return addPath(builder, nodes, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, miter, mask);
    }
    /** = build */ public ImageVector c() { return build(); }
}
