// Stand-in for a text default read by some files (the default font: none given).
package unnamed;

public final class FontDefaults {
    public static final Object defaultValue = null;

    private FontDefaults() {
    }
}
