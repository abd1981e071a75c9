// Stand-in for the Compose UI DialogWrapper under its obfuscated name: holds the dialog's state (no window here: the dialog is not shown).
package unnamed;

public final class ve0 {
    public wv0 onDismiss;
    public se0 properties;
    public final android.view.View view;
    public Object layoutDirection;
    public final Object density;
    public final java.util.UUID id;
    public final je0 m = new je0();
    public boolean disposed;

    public ve0(wv0 onDismiss, se0 properties, android.view.View view, Object layoutDirection, Object density, java.util.UUID id) {
        this.onDismiss = onDismiss; this.properties = properties; this.view = view; this.layoutDirection = layoutDirection; this.density = density; this.id = id;
    }
    /** = updateParameters(onDismiss, properties, layoutDirection) */
    public void update(wv0 onDismiss, se0 properties, Object layoutDirection) { this.onDismiss = onDismiss; this.properties = properties; this.layoutDirection = layoutDirection; }
    /** = disposeComposition() + dismiss() */ public void dispose() { disposed = true; }
}
