/* The app context that module messages are shown in. */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class HostContext extends ContextWrapper {
    public HostContext(Context base) { super(base); }
}
