// Stand-in for a feature switch of the theme library: the enhanced (blurred, animated) panel layout needs a renderer,
// so it is off here and panels are plain boxes.
package unnamed;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean enhancedLayout() {
        return false;
    }
}
