package unnamed;

/** What AppProfileContent.ProfileSection's top bar shows: its title. */
public final class ItemsState {
    public final String title;

    public ItemsState(String title) {
        this.title = title;
    }
}
