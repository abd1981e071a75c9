// Stand-in for a Material3 sheet's SideEffect: hands the latest callbacks, options, layout direction and bar flags to
// its window host.
package unnamed;

import kotlin.Unit;

public final class SheetLambda implements NoArgumentFunction {
    public final SheetHostState host;
    public final ActionCallback onDismiss;
    public final WindowOptions options;
    public final LayoutSide layoutDirection;
    public final boolean statusBarDark;
    public final boolean navigationBarDark;

    public SheetLambda(SheetHostState host, ActionCallback onDismiss, WindowOptions options, LayoutSide layoutDirection, boolean statusBarDark,
            boolean navigationBarDark) {
        this.host = host;
        this.onDismiss = onDismiss;
        this.options = options;
        this.layoutDirection = layoutDirection;
        this.statusBarDark = statusBarDark;
        this.navigationBarDark = navigationBarDark;
    }

    @Override
    public Object a() {
        host.update(onDismiss, options, layoutDirection, statusBarDark, navigationBarDark);
        return Unit.INSTANCE;
    }
}
