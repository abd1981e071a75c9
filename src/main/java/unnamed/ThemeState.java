package unnamed;

/**
 * Each setting is held in its own state object, so any one of them can be replaced without
 * touching the others.
 */
public final class ThemeState {

    public final MutableState window;
    public final MutableState defaultColors;
    public final MutableState customColors;
    public final MutableState spacing;
    public final MutableState density;
    public final MutableState layout;
    public final MutableState flag;


    /**
     * The field names do not match the constructor arguments. The SuLogLevel goes into window, the
     * result of u00.a() into defaultColors, the ColorValue into spacing, and the SpecVersion into
     * density.
     */
    public ThemeState(SuLogLevel value, ColorValue spacing, SpecVersion density, su3 layout, Boolean flag) {
        var newWindow = u00.a();
        // The palette constants are passed by position. The order alone decides which slot each
        // value fills, so inserting or removing one shifts every later slot.
        var newColors = new t00(ComposableLambdas.e(4280777463L), ColorValue.d, ComposableLambdas.e(4278219741L),
                ComposableLambdas.e(4288268273L), ComposableLambdas.e(4293993762L), ColorValue.d,
                ComposableLambdas.e(4281206275L), ComposableLambdas.e(4294957782L), ComposableLambdas.e(4280630884L),
                ComposableLambdas.e(4284971411L), ComposableLambdas.e(4280630884L), ComposableLambdas.e(4284971155L),
                ComposableLambdas.e(4282669180L), ComposableLambdas.e(4281569252L), ColorValue.d,
                ComposableLambdas.e(4283453520L), ColorValue.d, ComposableLambdas.e(4282598211L),
                ComposableLambdas.e(4292467161L), ComposableLambdas.e(4282335039L), ComposableLambdas.e(4286151033L),
                ComposableLambdas.e(4282400832L), ComposableLambdas.e(4285559152L), ComposableLambdas.e(4282598211L),
                ComposableLambdas.e(4286348412L), ComposableLambdas.e(4283387727L), ComposableLambdas.e(4287993237L),
                ComposableLambdas.e(4281023316L), ComposableLambdas.e(4282878207L), ComposableLambdas.e(4283453520L),
                ComposableLambdas.e(4280558628L), ComposableLambdas.e(3875536895L), ComposableLambdas.e(4286086806L),
                ColorValue.b, ComposableLambdas.e(4294111986L), ComposableLambdas.e(4280558628L),
                ComposableLambdas.e(3439329279L), ComposableLambdas.e(2164260863L), ComposableLambdas.d(1728053247),
                ComposableLambdas.e(4284900966L), ComposableLambdas.e(4280558628L), ComposableLambdas.e(3875536895L),
                ComposableLambdas.e(4285756275L), ComposableLambdas.e(4280558628L), ComposableLambdas.e(4284900966L),
                ComposableLambdas.e(4281150765L), ComposableLambdas.e(4293519849L), ComposableLambdas.e(4282400832L),
                ComposableLambdas.e(4281940281L), ColorValue.b(0.6F, ColorValue.b), ComposableLambdas.d(1299876518),
                ComposableLambdas.e(4284328703L), ComposableLambdas.d(654311423));
        // Arguments are stored without checks. A null argument, including the boxed flag, becomes
        // a null state value.
        this.window = ComposeUtils2.createMutableState(value);
        this.defaultColors = ComposeUtils2.createMutableState(newWindow);
        this.customColors = ComposeUtils2.createMutableState(newColors);
        this.spacing = ComposeUtils2.createMutableState(spacing);
        this.density = ComposeUtils2.createMutableState(density);
        this.layout = ComposeUtils2.createMutableState(layout);
        this.flag = ComposeUtils2.createMutableState(flag);
    }

    /**
     * Each getter casts the stored value. If a value of another type is written to the state
     * later, the read throws ClassCastException.
     */
    public final SpecVersion getDensity() {
        return (SpecVersion) density.getValue();
    }

    public final ColorValue getSpacing() {
        return (ColorValue) spacing.getValue();
    }

    public final su3 getLayout() {
        return (su3) layout.getValue();
    }


}
