// Stand-in for a checkbox list's cached check icon.
package unnamed;

public final class CheckIconHolder {
    public static ImageVector checkIcon;

    private CheckIconHolder() {
    }
}
