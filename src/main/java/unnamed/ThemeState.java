/*
 * Holds theme settings in separate MutableState cells so that readers can watch each one on its
 * own. The constructor builds a fixed colour set, derives a second set from it with lightOf, and
 * wraps those along with the caller's values. The getters read a cell and cast its value back to
 * the expected type.
 */
package unnamed;

public final class ThemeState {

    public final MutableState window;
    public final MutableState defaultColors;
    public final MutableState customColors;
    public final MutableState spacing;
    public final MutableState density;
    public final MutableState layout;
    public final MutableState flag;


    /**
     * The field names do not match the constructor arguments. The ColorMode goes into window, the
     * light colours derived from the dark set into defaultColors, the key colour into spacing, and the SpecVersion into
     * density.
     */
    public ThemeState(ColorMode value, long spacing, SpecVersion density, PaletteStyle layout, Boolean flag) {
        // The palette is hard-coded and none of the constructor arguments change it, so every
        // ThemeState starts with the same colours.
        var newColors = new ThemeColorSet(Color.of(4280777463L), Color.WHITE, Color.of(4278219741L),
                Color.of(4288268273L), Color.of(4293993762L), Color.WHITE,
                Color.of(4281206275L), Color.of(4294957782L), Color.of(4280630884L),
                Color.of(4284971411L), Color.of(4280630884L), Color.of(4284971155L),
                Color.of(4282669180L), Color.of(4281569252L), Color.WHITE,
                Color.of(4283453520L), Color.WHITE, Color.of(4282598211L),
                Color.of(4292467161L), Color.of(4282335039L), Color.of(4286151033L),
                Color.of(4282400832L), Color.of(4285559152L), Color.of(4282598211L),
                Color.of(4286348412L), Color.of(4283387727L), Color.of(4287993237L),
                Color.of(4281023316L), Color.of(4282878207L), Color.of(4283453520L),
                Color.of(4280558628L), Color.of(3875536895L), Color.of(4286086806L),
                Color.BLACK, Color.of(4294111986L), Color.of(4280558628L),
                Color.of(3439329279L), Color.of(2164260863L), Color.of(1728053247),
                Color.of(4284900966L), Color.of(4280558628L), Color.of(3875536895L),
                Color.of(4285756275L), Color.of(4280558628L), Color.of(4284900966L),
                Color.of(4281150765L), Color.of(4293519849L), Color.of(4282400832L),
                Color.of(4281940281L), Color.withAlpha(0.6F, Color.BLACK), Color.of(1299876518),
                Color.of(4284328703L), Color.of(654311423));
        // lightOf reads newColors, so newColors has to be built first.
        var newWindow = ThemeColorSet.lightOf(newColors);
        // value is wrapped as given, without a null check.
        this.window = StateUtils.mutableStateOf(value);
        this.defaultColors = StateUtils.mutableStateOf(newWindow);
        this.customColors = StateUtils.mutableStateOf(newColors);
        this.spacing = StateUtils.mutableStateOf(spacing);
        this.density = StateUtils.mutableStateOf(density);
        this.layout = StateUtils.mutableStateOf(layout);
        // flag is a boxed Boolean and may be null; there is no getter for it here.
        this.flag = StateUtils.mutableStateOf(flag);
    }

    public final SpecVersion getDensity() {
        // The cast throws ClassCastException if the cell later holds another type.
        return (SpecVersion) density.getValue();
    }

    public final long getSpacing() {
        // Unboxing to long throws NullPointerException if the cell holds null, and
        // ClassCastException if it holds a non-Long.
        return (Long) spacing.getValue();
    }

    public final PaletteStyle getLayout() {
        return (PaletteStyle) layout.getValue();
    }


}
