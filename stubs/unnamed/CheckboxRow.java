// Stand-in for a Material3 row that holds a checkbox beside its content: composes the content.
package unnamed;

public final class CheckboxRow {
    public void render(ComposeFunction content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
