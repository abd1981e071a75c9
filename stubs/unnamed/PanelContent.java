// Stand-in for a Material3 sheet panel's content: composes the content in place (no window).
package unnamed;

public final class PanelContent {
    private PanelContent() {
    }

    public static void render(PanelHolder holder, Object state, ComposeFunction content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
