// Stand-in for a Compose UI lambda class (kind, two captured values) used as a no-argument block; the
// library kinds' blocks belong to layout/size machinery that no renderer runs here, so invoking them changes nothing.
// Kind 14 is the app's own: the send-log sheet's Save log, which starts the save picker (the launcher) under the log's
// file name and dismisses the sheet.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SizeBlockLambda implements NoArgumentFunction, ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public SizeBlockLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 14) {
            ((ManagedActivityResultLauncher) first).launch(LogExporter.FILE_NAME);
            ((Function0) second).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
