/*
 * Handles a focus event for a hosted view. Kind 0 tries to move platform focus into the view when
 * the view lacks it, and marks the event handled when that move fails. Any other kind only looks
 * up the view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusRequestAction extends LambdaBase implements ActionConsumer {
    public final int kind;
    public final FocusHost focusState;

    public FocusRequestAction(FocusHost focusState, int i) {
        super(1);
        this.kind = i;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object obj) {
        Rect sourceBounds;
        FocusEvent focusProperties = (FocusEvent) obj;
        switch (this.kind) {
            case 0:
                View view = FocusUtils.viewOf(this.focusState);
                // Nothing is done when the view or one of its descendants already holds focus.
                if (!view.isFocused() && !view.hasFocus()) {
                    FocusManagerOwner focusOwner = ((OwnerView) MutableListFactory.ownerOf(this.focusState)).getFocusOwner();
                    View rootView = DialogKt.rootViewOf(this.focusState);
                    Integer num = FocusDirections.toDirectionId(focusProperties.direction);
                    // The screen positions of the root view and of this view give the offset
                    // between their coordinate spaces.
                    int[] iArr = new int[2];
                    rootView.getLocationOnScreen(iArr);
                    int[] iArr2 = new int[2];
                    view.getLocationOnScreen(iArr2);
                    FocusRectHolder focusRectNode = Helpers.findFocusRect(((FocusOwnerState) focusOwner).focusRect);
                    if (focusRectNode != null) {
                        FloatRect floatRect = Helpers.toFloatRect(focusRectNode);
                        // Shifts the focus rect by root location minus view location; a root at
                        // (0,100) and a view at (20,150) shift it by (-20,-50).
                        int i = iArr[0] - iArr2[0];
                        int i2 = iArr[1] - iArr2[1];
                        // The float edges are truncated toward zero before the offset is added.
                        sourceBounds = new Rect((int) floatRect.left + i, (int) floatRect.top + i2, (int) floatRect.right + i, (int) floatRect.bottom + i2);
                    } else {
                        // With no current focus rect, the move is attempted with null source
                        // bounds.
                        sourceBounds = null;
                    }
                    if (!FocusDirections.moveFocus(view, num, sourceBounds)) {
                        focusProperties.handled = true;
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                FocusUtils.viewOf(this.focusState);
                return kotlin.Unit.INSTANCE;
        }
    }
}
