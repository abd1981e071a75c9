// Stand-in for a Material3 control's defaults (minimum height, shape).
package unnamed;

public final class ControlDefaults {
    public static final float minHeight = 40.0F;
    public static final Shape shape = new RoundedCornerShape(minHeight / 2.0F);

    private ControlDefaults() {
    }
}
