// Stand-in for the Android prefetch scheduler of one view (cached in the view's tag by its caller).
package unnamed;

import android.view.View;

public final class ViewScheduler implements Scheduler {
    public final View view;

    public ViewScheduler(View view) {
        this.view = view;
    }
}
