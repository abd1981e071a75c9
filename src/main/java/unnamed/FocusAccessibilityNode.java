package unnamed;

import android.view.View;

public final class FocusAccessibilityNode extends PoolNode implements AccessibilityHook {
    @Override
    public final void applyFocusProperties(FocusPropertiesScope properties) {
        View view = ViewUtils.requireView(this);
        // Focusable only while attached and while the view holds a focusable descendant.
        properties.setCanFocus(node.isAttached && ViewUtils.requireView(this).hasFocusable());
        View focusedChild = view.findFocus();
        // Bounds are reported only when a descendant currently holds focus.
        if (focusedChild != null) {
            properties.setFocusedBounds(FocusHelper.boundsOf(focusedChild, view));
        }
    }
}
