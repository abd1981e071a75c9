// Stand-in for the Material3 SnackbarHost's item content lambda: shows one message through the host's snackbar content.
package unnamed;

import kotlin.Unit;

public final class SnackbarItemContent implements Composable {
    public final int kind;
    public final ComposableSlot content;
    public final Object key;

    public SnackbarItemContent(int kind, ComposableSlot content, Object key) {
        this.kind = kind;
        this.content = content;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            content.invoke(key, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
