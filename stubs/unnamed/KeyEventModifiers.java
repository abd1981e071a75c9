// Stand-in for the modifier mask the Compose text key mapping reads: Alt 1, Ctrl 2, Meta 4, Shift 8.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventModifiers {
    private KeyEventModifiers() {
    }

    public static int mask(KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0)
                | (event.isShiftPressed() ? 8 : 0);
    }
}
