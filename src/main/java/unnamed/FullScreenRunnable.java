/*
 * Switches an activity's window in or out of full screen when run. On API 30 and above it uses the
 * window's insets controller; below that it uses the legacy system UI visibility flags on the
 * decor view.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/** Hides the system bars of the activity for a full-screen page, or shows them again. */
public final class FullScreenRunnable implements Runnable {
    public final boolean enabled;
    public final Activity activity;

    public FullScreenRunnable(boolean enabled, Activity activity) {
        this.enabled = enabled;
        this.activity = activity;
    }

    @Override
    public final void run() {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = activity.getWindow().getInsetsController();
            // Without a controller the run does nothing, whether enabled is true or false.
            if (controller == null) {
                return;
            }
            if (enabled) {
                // The swipe-to-show behaviour is set before hiding, so a swipe brings the bars
                // back only for a moment while the page stays full screen.
                controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                controller.hide(WindowInsets.Type.systemBars());
            } else {
                controller.show(WindowInsets.Type.systemBars());
            }
        } else {
            View decor = activity.getWindow().getDecorView();
            // IMMERSIVE_STICKY keeps the bars hidden again after a swipe. Writing 0 clears all
            // three flags along with any other visibility flags on the view.
            decor.setSystemUiVisibility(enabled ? View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY : 0);
        }
    }
}
