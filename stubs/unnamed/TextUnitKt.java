// Stand-in for the Compose UI sp extension in its holder class.
package unnamed;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** = TextUnit.sp */
    public static long w(int value) { return TextUnit.sp(value); }
    /** An indicator drawer of state 3 (StateSwitchLambda): drawing is the renderer's, nothing is emitted here */
    public static void j(BackStackNavigator style, float offset, ex0 composer, int changed) { }
}
