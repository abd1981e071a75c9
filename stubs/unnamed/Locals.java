// Stand-in for two Compose UI composition locals the files read under this holder name.
package unnamed;

public final class Locals {
    /** LocalCursorBlinkEnabled: the text cursor blinks. */
    public static final CompositionLocal cursorBlink = new CompositionLocal(() -> Boolean.TRUE);
    /** LocalWindowInfo: the host's window (focused). */
    public static final CompositionLocal windowInfo = new CompositionLocal(() -> WindowInfo.FOCUSED);

    private Locals() {
    }
}
