// Stand-in for the Compose animation SpringSpec (damping ratio, stiffness, visibility threshold): held.
package unnamed;

public final class ObjectSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public ObjectSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
