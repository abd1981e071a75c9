// Stand-in for the Compose UI DialogProperties under its obfuscated name (g = the window flags).
package unnamed;

public final class se0 {
    public final int g;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public se0(boolean dismissOnBackPress, boolean dismissOnClickOutside, int flags) { this.dismissOnBackPress = dismissOnBackPress; this.dismissOnClickOutside = dismissOnClickOutside; this.g = flags; }
}
