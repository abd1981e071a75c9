package unnamed;

/** The flash warning's countdown: the seconds left before the next step may be taken. */
public final class CountdownState {
    private final StateReader remaining;

    public CountdownState(StateReader remaining) {
        this.remaining = remaining;
    }

    public int remaining() {
        return (Integer) remaining.getValue();
    }
}
