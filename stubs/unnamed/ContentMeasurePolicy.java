// Stand-in for the Compose animation AnimatedContent's measure policy (held on the node).
package unnamed;

public final class ContentMeasurePolicy implements MeasurePolicy {
    public final AnimatedContentScope scope;

    public ContentMeasurePolicy(AnimatedContentScope scope) {
        this.scope = scope;
    }
}
