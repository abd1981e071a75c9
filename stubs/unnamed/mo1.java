// Stand-in for the Compose UI draw modifiers under their obfuscated holder (drawBehind: the draw block is held).
package unnamed;

public final class mo1 {
    private mo1() {
    }

    /** = DrawModifiers.drawBehind(modifier, onDraw) */
    public static Modifier n(ss1 modifier, hw0 onDraw) { return DrawModifiers.drawBehind((Modifier) modifier, onDraw); }
}
