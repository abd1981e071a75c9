package unnamed;

/** The send-log sheet: while shown, the first commit's body (ComposeLambda case 3) over the exporter's pieces and the dismiss. */
public final class SendLogDialog {
    private SendLogDialog() {
    }

    public static void show(boolean visible, ActionCallback onDismiss, LogExporter exporter, Composer composer, int changed) {
        if (!visible) {
            return;
        }
        Layouts.node(composer, null, ModifierCompanion.INSTANCE, new ComposeLambda(exporter.launcher, onDismiss, exporter.scope, null, exporter.context,
                LogExporter.FILE_NAME, 3));
    }
}
