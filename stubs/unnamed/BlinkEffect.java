// Stand-in for the cursor's blink effect (LaunchedEffect block): shows the cursor when the text or selection changes.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BlinkEffect implements Composable {
    public final CursorBlink cursor;
    public final int kind;

    public BlinkEffect(CursorBlink cursor, Object continuation, int kind) {
        this.cursor = cursor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        cursor.alpha.setValue(1.0F);
        return Unit.INSTANCE;
    }
}
