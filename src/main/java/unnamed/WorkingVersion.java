package unnamed;

/** The kernel side's working version: its version number and revision. */
public final class WorkingVersion {
    public final Integer version;
    public final Integer revision;

    public WorkingVersion(Integer version, Integer revision) {
        this.version = version;
        this.revision = revision;
    }
}
