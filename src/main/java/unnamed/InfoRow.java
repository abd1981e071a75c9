package unnamed;

/**
 * The home screen's counts: apps granted superuser and installed modules.
 */
public final class InfoRow {
    public final int superuserCount;
    public final int moduleCount;

    public InfoRow(int superuserCount, int moduleCount) {
        this.superuserCount = superuserCount;
        this.moduleCount = moduleCount;
    }
}
