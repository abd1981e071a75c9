// Stand-in for the Compose UI focus-direction interop: Compose FocusDirection to Android View focus direction, and the
// Android focus move into a view.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusDirections {
    private FocusDirections() {
    }

    /** toAndroidFocusDirection: null when there is no Android equivalent. */
    public static Integer toDirectionId(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestInteropFocus: moves Android focus into the view (down when no direction). */
    public static boolean moveFocus(View view, Integer direction, Rect sourceBounds) {
        return view.requestFocus(direction == null ? View.FOCUS_DOWN : direction, sourceBounds);
    }
}
