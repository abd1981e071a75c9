// Stand-in for the search bar's side paddings (dp).
package unnamed;

public final class SearchBarPadding {
    public static final float start = 12.0F;
    public static final float end = 12.0F;

    private SearchBarPadding() {
    }
}
