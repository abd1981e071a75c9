// Stand-in for a selection holder: b = the selected item.
package unnamed;

public final class SelectedItemHolder {
    public Object b;
}
