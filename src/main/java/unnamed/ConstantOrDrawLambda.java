/*
 * Three-argument callback whose behaviour is set by mode. Mode 0 ignores its arguments and returns
 * null. Any other mode draws a circle at the given offset in the given colour and returns Unit;
 * the two shared instances cover both cases.
 */
package unnamed;

import kotlin.Unit;

public final class ConstantOrDrawLambda implements ComposeFunction2 {
    public static final ConstantOrDrawLambda nullInstance = new ConstantOrDrawLambda(0);  // Always null
    public static final ConstantOrDrawLambda drawInstance = new ConstantOrDrawLambda(1);  // Draw circle
    public final int mode;

    public ConstantOrDrawLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scopeObj, Object offsetObj, Object colorObj) {
        switch (mode) {
            case 0:
                // Always returns null
                return null;
            default: {
                // Every mode other than 0 reaches here, so the arguments must be a DrawScope, a
                // PackedOffset and a Color or the casts throw ClassCastException.
                DrawScope scope = (DrawScope) scopeObj;
                long offset = ((PackedOffset) offsetObj).value;
                long color = ((Color) colorObj).value;

                // Draw circle on canvas using half of StrokeDefaults.strokeWidth as radius
                StrokeDefaults style = StrokeDefaults.INSTANCE;
                // The stroke width is converted to pixels before halving; e.g. a width of 4 px
                // gives a 2 px radius.
                float radius = scope.toPx(StrokeDefaults.strokeWidth) / 2.0f;

                DrawScope.drawCircle(
                        scope,
                        color,           // color
                        radius,          // radius (converted from dp to px)
                        offset,          // offset position
                        null,
                        120
                );
                return Unit.INSTANCE;
            }
        }
    }
}
