// Stand-in for the graphics-shapes ProgressableFeature: a feature and where on the outline (0..1) it sits.
package unnamed;

public final class ProgressableFeature {
    public final float progress;
    public final ShapeFeature feature;

    public ProgressableFeature(float progress, ShapeFeature feature) {
        this.progress = progress;
        this.feature = feature;
    }
}
