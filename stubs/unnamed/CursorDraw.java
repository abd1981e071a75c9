// Stand-in for the text cursor's drawWithContent block: held (no renderer draws the cursor).
package unnamed;

import kotlin.Unit;

/**
 * Draws nothing, unlike the Compose cursor block, which draws the content, then the cursor line.
 */
public final class CursorDraw implements UnaryFunction {
    public final CursorBlink cursor;
    public final PositionMapper mapper;
    public final TextValue value;
    public final FieldFocus focus;
    public final CursorPaint paint;
    public final int kind;

    public CursorDraw(CursorBlink cursor, PositionMapper mapper, TextValue value, FieldFocus focus, CursorPaint paint, int kind) {
        this.cursor = cursor;
        this.mapper = mapper;
        this.value = value;
        this.focus = focus;
        this.paint = paint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
