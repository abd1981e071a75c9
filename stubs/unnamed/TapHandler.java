// Stand-in for a text context menu item's click: the item, its scope and context, kept for the menu.
package unnamed;

import android.content.Context;

public final class TapHandler {
    public final Object row;
    public final TaskScope scope;
    public final Context context;
    public final int kind;

    public TapHandler(Object row, TaskScope scope, Context context, int kind) {
        this.row = row;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }
}
