// Stand-in for the Compose UI pointerInput modifier element (the handler is held; no pointer events here).
package unnamed;

public final class SuspendPointerInputElement implements Modifier {
    public final hw0 handler;
    public SuspendPointerInputElement(hw0 handler) { this.handler = handler; }
}
