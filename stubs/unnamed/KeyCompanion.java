// Stand-in for the Compose UI Key companion (the keys a click reacts to).
package unnamed;

import android.view.KeyEvent;

public final class KeyCompanion {
    private KeyCompanion() {
    }
    /** the companion's .getClass() marker */ public static final int Q = 0;
    /** = Key.DirectionCenter */ public static final long h = KeyCodes.key(KeyEvent.KEYCODE_DPAD_CENTER);
    /** = Key.Enter */ public static final long t = KeyCodes.key(KeyEvent.KEYCODE_ENTER);
    /** = Key.NumPadEnter */ public static final long G = KeyCodes.key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    /** = Key.Spacebar */ public static final long s = KeyCodes.key(KeyEvent.KEYCODE_SPACE);
    /** = KeyCodes.keyEquals */ public static boolean a(long a, long b) { return KeyCodes.keyEquals(a, b); }
}
