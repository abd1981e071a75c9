// Stand-in for the Material3 ModalBottomSheetDialogWrapper: the sheet's window host (its options, view, layout
// direction, density, id and bar icon flags held; dismiss() calls onDismiss).
package unnamed;

import android.view.View;

public final class SheetHostState {
    public ActionCallback onDismiss;
    public WindowOptions options;
    public final View view;
    public LayoutSide layoutDirection;
    public final PixelDensity density;
    public final java.util.UUID id;
    public boolean statusBarDark;
    public boolean navigationBarDark;
    public final SheetLayout layout = new SheetLayout();
    public boolean disposed;

    public SheetHostState(ActionCallback onDismiss, WindowOptions options, View view, LayoutSide layoutDirection, PixelDensity density,
            java.util.UUID id, boolean statusBarDark, boolean navigationBarDark) {
        this.onDismiss = onDismiss;
        this.options = options;
        this.view = view;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
        this.statusBarDark = statusBarDark;
        this.navigationBarDark = navigationBarDark;
    }

    /** updateParameters(onDismiss, options, layoutDirection, bar flags) */
    public void update(ActionCallback onDismiss, WindowOptions options, LayoutSide layoutDirection, boolean statusBarDark, boolean navigationBarDark) {
        this.onDismiss = onDismiss;
        this.options = options;
        this.layoutDirection = layoutDirection;
        this.statusBarDark = statusBarDark;
        this.navigationBarDark = navigationBarDark;
    }

    /** disposeComposition + dismiss the window. */
    public void dispose() {
        disposed = true;
    }
}
