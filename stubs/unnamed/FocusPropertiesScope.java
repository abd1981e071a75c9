// Stand-in for the Compose UI FocusProperties: what a focus node may do (no focus system runs).
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusPropertiesScope {
    public boolean canFocus = true;
    public Rect focusedBounds;

    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }

    public void setFocusedBounds(Rect bounds) {
        this.focusedBounds = bounds;
    }

    /** The focused view's bounds, in the host view's coordinates. */
    public static Rect boundsOf(View focused, View host) {
        Rect bounds = new Rect();
        focused.getDrawingRect(bounds);
        if (host instanceof android.view.ViewGroup && focused != host) {
            ((android.view.ViewGroup) host).offsetDescendantRectToMyCoords(focused, bounds);
        }
        return bounds;
    }
}
