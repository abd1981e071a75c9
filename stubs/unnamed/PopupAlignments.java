// Stand-in for resolving a popup anchor against the layout direction: right to left swaps start and end.
package unnamed;

public final class PopupAlignments {
    private PopupAlignments() {
    }

    public static TextStyleSpec resolve(TextStyleSpec position, LayoutDirection direction) {
        if (direction != LayoutDirection.Rtl) {
            return position;
        }
        return TextStyleSpec.values()[position.ordinal() ^ 1];
    }
}
