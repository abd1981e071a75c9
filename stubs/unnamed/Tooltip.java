// Stand-in for a Material3 tooltip box: no popup is drawn, so it shows its anchor content.
package unnamed;

public final class Tooltip {
    public void show(ComposeFunction content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
