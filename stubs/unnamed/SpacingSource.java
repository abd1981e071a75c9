// Stand-in for a spacing token under the name one lambda gives it (= ComponentDefaults.Spacing).
package unnamed;

public final class SpacingSource {
    /** = ComponentDefaults.Spacing */ public static final float value = ComponentDefaults.Spacing;

    private SpacingSource() {
    }
}
