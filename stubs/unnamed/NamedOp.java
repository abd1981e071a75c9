// Stand-in for a text context menu's operation: its label.
package unnamed;

public final class NamedOp {
    public final String text;

    public NamedOp(String text) {
        this.text = text;
    }
}
