// Stand-in for the Compose text SelectionManager as the magnifier reads it: the selectables by id, the container's
// coordinates and the drag position state.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SelectionManager {
    public final Map<Long, SelectableInfo> selectables = new HashMap<>();
    public LayoutCoordinatesRef containerCoordinates;
    public final MutableState magnifierState = StateUtils.mutableStateOf(null);

    public SelectableInfo getSelectable(SelectionAnchor anchor) {
        return selectables.get(anchor.selectableId);
    }
}
