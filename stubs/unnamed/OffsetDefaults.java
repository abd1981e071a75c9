// Stand-in for the theme library's default horizontal offset of a shifted box (dp).
package unnamed;

public final class OffsetDefaults {
    public static final float Default = 4.0F;

    private OffsetDefaults() {
    }
}
