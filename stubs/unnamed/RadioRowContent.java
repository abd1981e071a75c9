// Stand-in for the text field's selection handles (start and end): drawn by the renderer, so nothing is emitted.
package unnamed;

public final class RadioRowContent {
    private RadioRowContent() {
    }

    public static void renderPrimary(RadioRow selection, Composer composer, int changed) {
    }

    public static void renderSecondary(RadioRow selection, Composer composer, int changed) {
    }
}
