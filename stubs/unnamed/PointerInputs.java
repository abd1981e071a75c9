// Stand-in for the Compose UI pointerInput modifier under another holder name.
package unnamed;

public final class PointerInputs {
    private PointerInputs() {
    }

    /** = wi3.b (pointerInput(modifier, key, handler)) */
    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return wi3.b(modifier, key, handler);
    }
}
