// Stand-in for the Compose UI CursorAnchorInfoController: keeps what it reports from (no input method reads it here).
package unnamed;

public final class InputHandler {
    public final InputServiceAdapter adapter;
    public final EditorConfig config;

    public InputHandler(InputServiceAdapter adapter, EditorConfig config) {
        this.adapter = adapter;
        this.config = config;
    }
}
