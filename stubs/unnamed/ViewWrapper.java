// Stand-in for the Compose UI holder of an Android View inside a composition: keeps the view.
package unnamed;

import android.view.View;

public final class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
