// Stand-in for the Compose UI FocusEnterExitScope: the requested focus direction and whether the move is cancelled.
package unnamed;

public final class FocusEvent {
    /** The Compose FocusDirection value (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit). */
    public final int direction;
    /** cancelFocusChange(): set when focus stays where it is. */
    public boolean handled;

    public FocusEvent(int direction) {
        this.direction = direction;
    }
}
