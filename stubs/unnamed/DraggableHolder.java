// Stand-in for the Compose foundation draggable element (its controller, orientation and stop callback are held).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DraggableHolder<T> implements Modifier {
    public final NestedScrollController controller;
    public final Function2 onDragStopped;
    public final Orientation orientation;

    public DraggableHolder(NestedScrollController controller, Function2 onDragStopped, Orientation orientation) {
        this.controller = controller;
        this.onDragStopped = onDragStopped;
        this.orientation = orientation;
    }
}
