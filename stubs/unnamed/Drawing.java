// Stand-in for the Compose Modifier.drawWithContent under the holder name the files call it by.
package unnamed;

public final class Drawing {
    private Drawing() {
    }

    /** drawWithContent(block): held like DrawModifiers.drawBehind (no renderer draws) */
    public static Modifier drawOver(Modifier modifier, UnaryFunction block) { return DrawModifiers.drawBehind(modifier, block); }
}
