// Stand-in for the Compose UI DialogWrapper: holds the dialog's state (no window here: the dialog is not shown).
package unnamed;

public final class DialogWrapper {
    public NoArgumentFunction onDismiss;
    public DialogProperties properties;
    public final android.view.View view;
    public Object layoutDirection;
    public final Object density;
    public final java.util.UUID id;
    public final DialogLayout m = new DialogLayout();
    public boolean disposed;

    public DialogWrapper(NoArgumentFunction onDismiss, DialogProperties properties, android.view.View view, Object layoutDirection, Object density, java.util.UUID id) {
        this.onDismiss = onDismiss; this.properties = properties; this.view = view; this.layoutDirection = layoutDirection; this.density = density; this.id = id;
    }
    /** = updateParameters(onDismiss, properties, layoutDirection) */
    public void update(NoArgumentFunction onDismiss, DialogProperties properties, Object layoutDirection) { this.onDismiss = onDismiss; this.properties = properties; this.layoutDirection = layoutDirection; }
    /** = disposeComposition() + dismiss() */ public void dispose() { disposed = true; }
}
