// Stand-in for the Compose UI pointerInput modifier element under its obfuscated name (the handler is held; no pointer events here).
package unnamed;

public final class v62 implements Modifier {
    public final hw0 handler;
    public v62(hw0 handler) { this.handler = handler; }
}
