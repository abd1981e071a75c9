// Stand-in for two unrelated library pieces under one name: `new SharedFactories(kind)` is an ActivityResultContract
// (kind 1: GetContent, picking an image), and animatable(value, threshold) is Compose's Animatable(Float).
package unnamed;

public final class SharedFactories {
    public final int kind;

    public SharedFactories(int kind) {
        this.kind = kind;
    }

    public static AnimatedFloat animatable(float initialValue, float visibilityThreshold) {
        return new AnimatedFloat(initialValue, visibilityThreshold);
    }
}
