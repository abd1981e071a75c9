/*
 * Mutable holder for a pointer, a start time and a dragging flag.
 */
package unnamed;

public final class DragState {
    public Object pointerState;
    public long startTime;
    public boolean dragging;
}
