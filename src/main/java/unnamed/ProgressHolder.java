package unnamed;

/** A running task's progress, 0 to 1, as a percentage label shows it. */
public final class ProgressHolder {
    private final StateReader progress;

    public ProgressHolder(StateReader progress) {
        this.progress = progress;
    }

    public float progress() {
        return (Float) progress.getValue();
    }
}
