/*
 * Sets the pending-intent background activity start mode on given ActivityOptions: one helper
 * passes 4, the other 1.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class BackgroundStartMode {
    public static void allowBackgroundStartIfVisible(ActivityOptions opts) {
        opts.setPendingIntentBackgroundActivityStartMode(4);
    }

    public static void allowBackgroundStart(ActivityOptions opts) {
        opts.setPendingIntentBackgroundActivityStartMode(1);

    }
}
