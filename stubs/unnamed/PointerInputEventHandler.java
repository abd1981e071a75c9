// Stand-in for the Compose UI PointerInputEventHandler (a suspend block run in a pointer input scope).
package unnamed;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation);
}
