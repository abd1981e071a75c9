// Stand-in for the Compose UI KeyEvent: wraps the Android key event.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;
    /** = nativeKeyEvent */
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
        this.event = nativeKeyEvent;
    }
}
