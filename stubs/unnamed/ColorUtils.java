// Stand-in for the Compose UI Color companion's constants under the name the files read them by.
package unnamed;

public final class ColorUtils {
    /** = Color.BLACK */
    public static final long BLACK = Color.BLACK;

    private ColorUtils() {
    }

    /** = Color.withAlpha */
    public static long copyWithAlpha(float alpha, long color) { return Color.withAlpha(alpha, color); }
    /** The search bar's default trailing actions (none). */
    public static final FiveArgFunction emptyActions = new FiveArgFunction() {
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return kotlin.Unit.INSTANCE; }
        @Override public int getArity() { return 5; }
    };
    /** = Modifier.background(color, shape) */ public static Modifier background(UiModifier modifier, long color, Shape shape) { return SwitchComponents.withBackground(modifier, color, shape); }
    /** The theme library's slider colours for the dark or light theme. */ public static SliderColors sliderColors(boolean dark, Composer composer) { return new SliderColors(dark); }
}
