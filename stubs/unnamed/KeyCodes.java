// Stand-in for the Compose UI Key values and KeyEvent type: a key is its Android key code as a long.
package unnamed;

import android.view.KeyEvent;

/**
 * Holds key constants as Android key codes widened to long and compared with ==, and maps a
 * KeyEvent action to the Compose event type numbers.
 */
public final class KeyCodes {
    public static final long DIRECTION_UP = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DIRECTION_DOWN = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DIRECTION_LEFT = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long MOVE_HOME = key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long MOVE_END = key(KeyEvent.KEYCODE_MOVE_END);
    public static final long PAGE_UP = key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long NUMPAD_1 = key(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long NUMPAD_2 = key(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long NUMPAD_3 = key(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long NUMPAD_4 = key(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long NUMPAD_6 = key(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long NUMPAD_7 = key(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long NUMPAD_8 = key(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long NUMPAD_9 = key(KeyEvent.KEYCODE_NUMPAD_9);

    private KeyCodes() {
    }

    /**
     * Returns the code unshifted, unlike Compose, whose Key(nativeKeyCode) keeps the code in the
     * high 32 bits.
     */
    public static long key(int nativeKeyCode) {
        return nativeKeyCode;
    }

    public static boolean keyEquals(long a, long b) {
        return a == b;
    }

    /** 2 for a key press, 1 for a release, 0 otherwise. */
    public static int keyEventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
    /** Key.Enter (a click's accept key) */ public static final long ACCEPT = key(KeyEvent.KEYCODE_ENTER);
    /** Key.NumPadEnter */ public static final long ACCEPT_ALT = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    /** = keyEquals */ public static boolean matches(long a, long b) { return keyEquals(a, b); }
}
