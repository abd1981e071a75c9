// Stand-in for a text context menu item: enabled state, its operation, the selection it acts on and its colours.
package unnamed;

public final class ClickableRow {
    public final boolean enabled;
    public final NamedOp op;
    public final PackedSize size;
    public final PositionMapper mapper;
    public final Object colors;

    public ClickableRow(boolean enabled, NamedOp op, PackedSize size, PositionMapper mapper, Object colors) {
        this.enabled = enabled;
        this.op = op;
        this.size = size;
        this.mapper = mapper;
        this.colors = colors;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public NamedOp toNamedOp() {
        return op;
    }
}
