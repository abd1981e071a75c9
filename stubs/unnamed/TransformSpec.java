// Stand-in for the Compose animation ContentTransform (enter, exit, size transform).
package unnamed;

public class TransformSpec {
    public final Object targetContentEnter;
    public final Object initialContentExit;
    public final SizeTransformSpec sizeTransform;

    public TransformSpec(Object targetContentEnter, Object initialContentExit, SizeTransformSpec sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.sizeTransform = sizeTransform;
    }
}
