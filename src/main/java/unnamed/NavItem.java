package unnamed;

/** One bottom-bar destination: its label resource and its normal and selected icons. */
public final class NavItem {
    public final int label;
    public final ImageVector icon;
    public final ImageVector selectedIcon;

    public NavItem(int label, ImageVector icon, ImageVector selectedIcon) {
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
