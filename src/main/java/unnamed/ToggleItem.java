/* An item added once to a list while a flag is set (matched by id). */
package unnamed;

public final class ToggleItem {
    public final Object id;
    public ToggleItem(Object id) { this.id = id; }
}
