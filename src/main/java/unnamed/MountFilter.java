package unnamed;

import java.util.List;

/**
 * A group of installed apps sharing one uid, as the superuser list shows it: the uid, its apps, the app that stands for
 * the group, and whether any of them is allowed root, has modules unmounted or has a custom profile.
 */
public final class MountFilter {
    public final int uid;
    public final List<AppEntry> apps;
    public final AppEntry primaryApp;
    public final boolean root;
    public final boolean umount;
    public final boolean custom;

    public MountFilter(int uid, List<AppEntry> apps, AppEntry primaryApp, boolean root, boolean umount, boolean custom) {
        this.uid = uid;
        this.apps = apps;
        this.primaryApp = primaryApp;
        this.root = root;
        this.umount = umount;
        this.custom = custom;
    }
}
