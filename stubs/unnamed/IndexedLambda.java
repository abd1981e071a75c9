// Stand-in for the theme library slider's pointer-input handler (kind 2: the drag gesture of a SliderState); no pointer
// events reach it on the host, so it returns at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class IndexedLambda implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
