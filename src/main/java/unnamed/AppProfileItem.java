package unnamed;

import me.weishu.kernelsu.Natives;

/** The app-profile page's subject: a uid group, its uid, its profile, and the label of a shared uid. */
public final class AppProfileItem {
    public final MountFilter group;
    public final int uid;
    public final String sharedLabel;
    public final Natives.Profile profile;

    public AppProfileItem(MountFilter group, int uid, String sharedLabel, Natives.Profile profile) {
        this.group = group;
        this.uid = uid;
        this.sharedLabel = sharedLabel;
        this.profile = profile;
    }

    /** A uid shared by more than one app. */
    public boolean isShared() {
        return group.apps.size() > 1;
    }
}
