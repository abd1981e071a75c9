// Stand-in for the Compose animation ContentTransform made by `enter togetherWith exit` (size transform: clip).
package unnamed;

public final class FlowPair extends TransformSpec {
    public FlowPair(Object enter, Object exit) {
        super(enter, exit, new SizeTransformSpec(true));
    }
}
