// Stand-in for the Compose UI DialogProperties (g = the window flags).
package unnamed;

public final class DialogProperties {
    public final int g;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, int flags) { this.dismissOnBackPress = dismissOnBackPress; this.dismissOnClickOutside = dismissOnClickOutside; this.g = flags; }
}
