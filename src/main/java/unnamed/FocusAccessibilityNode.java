/*
 * Feeds the hosting Android view's focus state into focus properties: focusable only when attached
 * and the view reports focusable content, with the focused child's bounds relative to the view
 * reported when one exists.
 */
package unnamed;

import android.view.View;

public final class FocusAccessibilityNode extends ModifierNode implements FocusPropertiesNode {
    @Override
    public final void applyFocusProperties(FocusPropertiesScope properties) {
        View view = ModifierNode.requireView(this);
        properties.setCanFocus(node.isAttached && ModifierNode.requireView(this).hasFocusable());
        View focusedChild = view.findFocus();
        if (focusedChild != null) {
            properties.setFocusedBounds(FocusPropertiesScope.boundsOf(focusedChild, view));
        }
    }
}
