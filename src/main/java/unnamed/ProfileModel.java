package unnamed;

/** The app profile page's subject for its scaffold: the uid group's profile item and the header icon. */
public final class ProfileModel {
    public final AppProfileItem item;
    public final ComposableLambdaImpl icon;

    public ProfileModel(AppProfileItem item, ComposableLambdaImpl icon) {
        this.item = item;
        this.icon = icon;
    }

    public String label() {
        return item.isShared() ? item.sharedLabel : item.group.primaryApp.label;
    }
}
