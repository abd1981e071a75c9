// Stand-in for a text default read by some files (the default text size, unspecified).
package unnamed;

public final class TextDefaults {
    public static final float defaultSize = Float.NaN;

    private TextDefaults() {
    }
}
