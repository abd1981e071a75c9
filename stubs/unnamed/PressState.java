// Stand-in for a clickable box's press handler (a pointer-input block; no pointer input without a renderer).
package unnamed;

import kotlin.Unit;

public final class PressState implements ActionConsumer {
    public final int kind;

    public PressState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
