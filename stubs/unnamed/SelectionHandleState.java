// Stand-in for the Compose UI PointerInputChange under the name ComposeUtilsKt gives it (held: no pointer events here).
package unnamed;

public final class SelectionHandleState {
    /** The pointer type (1 = touch). */
    public int type;
    /** Packed positions (x high, y low 32 bits). */
    public long position;
    public long previousPosition;
    public boolean pressed;
    public boolean previousPressed;
    private boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
