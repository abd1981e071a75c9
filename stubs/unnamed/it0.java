// Stand-in for the Compose UI drawBehind modifier element under its obfuscated name (held; no renderer).
package unnamed;

public final class it0 implements Modifier {
    public final hw0 onDraw;
    public it0(hw0 onDraw) { this.onDraw = onDraw; }
}
