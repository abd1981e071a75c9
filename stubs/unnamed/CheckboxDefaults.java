// Stand-in for a checkbox list's defaults (paddings in dp, the check box size, colours from the theme's colour set).
package unnamed;

public final class CheckboxDefaults {
    public static final float Padding = 16.0F;
    /** Packed DpSize of the check box: 20 x 20. */
    public static final long BorderColor = (long) Float.floatToRawIntBits(20.0F) << 32 | Float.floatToRawIntBits(20.0F) & 0xffffffffL;
    public static final float Inset = 4.0F;
    public static final float Gap = 12.0F;
    public static final float OuterPadding = 12.0F;
    public static final float InnerPadding = 6.0F;
    public static final float Spacing = 16.0F;
    public static final float Offset = 8.0F;

    private CheckboxDefaults() {
    }

    /** The colours from the theme's colour set (positions: primary 0, surface 1, on-primary 2, on-surface 3, secondary text 36). */
    public static CheckboxColors colors(ex0 composer) {
        ThemeColorSet set = (ThemeColorSet) ((Composer) composer).consume(ThemeColorSet.local);
        return new CheckboxColors(set.get(1), set.get(0), set.get(2), set.get(3), set.get(2), set.get(36), set.get(2));
    }
}
