// Stand-in for the platform text context menu's item builder: adds the item to the menu scope.
package unnamed;

import android.content.Context;

public final class SwipeRow {
    private SwipeRow() {
    }

    public static void swipeRow(MenuScope scope, Context context, boolean enabled, CharSequence label, PackedSize value,
            Object colors, TapHandler onClick) {
        scope.items.add(new Object[] {label, enabled, value, onClick});
    }
}
