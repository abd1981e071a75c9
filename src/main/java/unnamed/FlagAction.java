/*
 * Callback that selects the stored index on the handler only when flag is false. Both kinds run
 * the same body, so kind has no effect on the result.
 */
package unnamed;

import kotlin.Unit;

public final class FlagAction implements ActionCallback {
    public final int kind;
    public final boolean flag;
    public final CallbackHolder handler;
    public final int index;

    public FlagAction(boolean flag, CallbackHolder handler, int index, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.handler = handler;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        CallbackHolder handler = this.handler;
        boolean flag = this.flag;
        switch (kind) {
            case 0: {
                // A true flag makes the call do nothing; it still returns Unit.
                if (!flag) {
                    handler.select(index);
                }

                return unit;
            }
            default: {
                if (!flag) {
                    handler.select(index);
                }

                return unit;
            }
        }
    }
}
