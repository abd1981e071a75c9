// Stand-in for a checkable text context menu item: its checked state, label and colours.
package unnamed;

public final class MenuSpanRow {
    public final boolean checked;
    public final SpanHolder span;
    public final Object colors;

    public MenuSpanRow(boolean checked, SpanHolder span, Object colors) {
        this.checked = checked;
        this.span = span;
        this.colors = colors;
    }

    public boolean isChecked() {
        return checked;
    }
}
