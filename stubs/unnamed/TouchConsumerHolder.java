// Stand-in for a holder: h = a pointer input handler that takes the touches and does nothing with them
// (keeps taps from passing through).
package unnamed;

public final class TouchConsumerHolder {
    public static final PointerInputEventHandler h = (scope, continuation) -> kotlin.Unit.INSTANCE;

    private TouchConsumerHolder() {
    }
}
