package unnamed;

/** What the home screen's system-info card shows: versions, device model and the kernel's security status. */
public final class SystemInfo {
    public final String managerVersion;
    public final String kernelVersion;
    public final String deviceModel;
    /** "Enforcing", "Permissive", "Disabled", or anything else for unknown. */
    public final String selinuxStatus;
    /** -1 not supported, 0 disabled, 1 strict, 2 filter. */
    public final int seccompStatus;

    public SystemInfo(String managerVersion, String kernelVersion, String deviceModel, String selinuxStatus, int seccompStatus) {
        this.managerVersion = managerVersion;
        this.kernelVersion = kernelVersion;
        this.deviceModel = deviceModel;
        this.selinuxStatus = selinuxStatus;
        this.seccompStatus = seccompStatus;
    }
}
