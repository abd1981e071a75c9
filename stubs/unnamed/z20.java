// Stand-in for an obfuscated holder: h = a pointer input handler that takes the touches and does nothing with them
// (keeps taps from passing through).
package unnamed;

public final class z20 {
    public static final PointerInputEventHandler h = (scope, continuation) -> kotlin.Unit.INSTANCE;

    private z20() {
    }
}
