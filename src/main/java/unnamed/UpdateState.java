package unnamed;

/** The update check's state: its status (ordinal 0 an update is available, 3 failed; 1 and 2 show nothing). */
public final class UpdateState {
    public enum Status {
        Available,
        Checking,
        UpToDate,
        Failed
    }

    public final Status status;
    /** The newer release while Available, else null. */
    public final UpdateInfo info;

    public UpdateState(Status status, UpdateInfo info) {
        this.status = status;
        this.info = info;
    }
}
