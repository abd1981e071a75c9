/*
 * Draws an app-profile item's header icon from its group's primary app, passing that app's package
 * info and label. The app is read from the item on each invoke, and kind is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app-profile header's icon (kind 1): the group's app icon. */
public final class ProfileIconLambda implements Function2 {
    public final AppProfileItem item;
    public final int kind;

    public ProfileIconLambda(AppProfileItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppEntry app = item.group.primaryApp;
        InsetsHelpers.appIcon(ModifierCompanion.INSTANCE, app.packageInfo, app.label, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
