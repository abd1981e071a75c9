// Stand-in for the Compose animation spring(dampingRatio, stiffness, visibilityThreshold) spec (held: animations jump).
// The kind constructor is the decompiled converter lambda of ScrollSizeState's spec under the same name (held).
package unnamed;

public final class SpringConfig {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;
    public final int kind;

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
        this.kind = -1;
    }

    public SpringConfig(int kind) {
        this.dampingRatio = 1.0f;
        this.stiffness = 1500.0f;
        this.visibilityThreshold = null;
        this.kind = kind;
    }
}
