// Stand-in for a Material3 sheet's window host: its state, and render, which composes the content in place (no window).
package unnamed;

public class PanelHost {
    public Object state;

    public void render(PanelHolder holder, ComposeFunction content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
