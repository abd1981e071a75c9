// Stand-in for the Compose UI drawBehind modifier element (held; no renderer).
package unnamed;

public final class DrawBehindElement implements Modifier {
    public final hw0 onDraw;
    public DrawBehindElement(hw0 onDraw) { this.onDraw = onDraw; }
}
