// Stand-in for the Compose UI interop helpers under the name the files use (the embedded view of a focus-group node).
package unnamed;

import android.view.View;

public final class FocusUtils {
    private FocusUtils() {
    }

    /** getEmbeddedView() */
    public static View viewOf(FocusHost host) {
        return host.view;
    }
}
