// Stand-in for the Compose UI PathMeasure over the platform PathMeasure.
package unnamed;

public class PathMeasurer {
    public final android.graphics.PathMeasure platformMeasure = new android.graphics.PathMeasure();

    public void setPath(DrawPath path, boolean forceClosed) {
        platformMeasure.setPath(path == null ? null : path.internalPath, forceClosed);
    }

    /**
     * startWithMoveTo is fixed at true here, while Compose's getSegment takes it as a parameter
     * that defaults to true.
     */
    public boolean getSegment(float startDistance, float stopDistance, DrawPath destination) {
        return platformMeasure.getSegment(startDistance, stopDistance, destination.internalPath, true);
    }
}
