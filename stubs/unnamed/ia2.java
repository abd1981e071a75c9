// Stand-in for the Compose UI sp extension under its obfuscated holder.
package unnamed;

public final class ia2 {
    private ia2() {
    }

    /** = TextUnit.sp */
    public static long w(int value) { return TextUnit.sp(value); }
    /** An indicator drawer of state 3 (StateSwitchLambda): drawing is the renderer's, nothing is emitted here */
    public static void j(BackStackNavigator style, float offset, ex0 composer, int changed) { }
}
