package unnamed;

/** The app profile page's subject for its scaffold: the uid group's profile item. */
public final class ProfileModel {
    public final AppProfileItem item;

    public ProfileModel(AppProfileItem item) {
        this.item = item;
    }

    public String label() {
        return item.isShared() ? item.sharedLabel : item.group.primaryApp.label;
    }
}
