// Stand-in for the Compose foundation window-inset padding modifiers: no window reports insets here, so none is added.
package unnamed;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    /** Modifier.safeDrawingPadding(). */
    public static Modifier safeDrawing(Modifier modifier) {
        return modifier;
    }
}
