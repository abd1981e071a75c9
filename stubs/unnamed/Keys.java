// Stand-in for the Compose UI Key values: a key is its Android key code in the high 32 bits of a long.
package unnamed;

import android.view.KeyEvent;

/**
 * Gathers the key constants that key handling compares against, each built by
 * NativeKeys.fromKeyCode from an Android key code. The numeric keypad digits are named after the
 * cursor moves of their usual keypad positions, so NUMPAD_2 is NUMPAD_DOWN and NUMPAD_7 is
 * NUMPAD_HOME.
 */
public final class Keys {
    public static final long BACKSLASH = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_BACKSLASH);
    public static final long BACKSPACE = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_DEL);
    public static final long COPY = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_COPY);
    public static final long CUT = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_CUT);
    public static final long DELETE = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long DIRECTION_CENTER = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long DIRECTION_DOWN = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DIRECTION_LEFT = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_UP = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_DPAD_UP);
    public static final long ENTER = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_ENTER);
    public static final long INSERT = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_INSERT);
    public static final long KEY_A = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_A);
    public static final long KEY_C = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_C);
    public static final long KEY_H = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_H);
    public static final long KEY_V = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_V);
    public static final long KEY_X = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_X);
    public static final long KEY_Y = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_Y);
    public static final long KEY_Z = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_Z);
    public static final long MOVE_END = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_MOVE_END);
    public static final long MOVE_HOME = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long NUMPAD_DOWN = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long NUMPAD_END = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long NUMPAD_ENTER = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long NUMPAD_HOME = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long NUMPAD_INSERT = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long NUMPAD_LEFT = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long NUMPAD_PAGE_DOWN = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long NUMPAD_PAGE_UP = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long NUMPAD_RIGHT = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long NUMPAD_UP = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long PAGE_DOWN = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long PAGE_UP = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PASTE = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_PASTE);
    public static final long TAB = NativeKeys.fromKeyCode(KeyEvent.KEYCODE_TAB);

    private Keys() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
