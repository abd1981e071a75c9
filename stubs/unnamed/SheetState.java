// Stand-in for a bottom sheet library state: whether the sheet shows.
package unnamed;

public class SheetState {
    public final MutableState visible;

    public SheetState(boolean visible) {
        this.visible = StateUtils.mutableStateOf(visible);
    }

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }
}
