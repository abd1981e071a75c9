// Stand-in for the Compose runtime's updateChangedFlags holder under its obfuscated name.
package unnamed;

public final class s92 {
    private s92() {
    }

    /** = ComposerHelper.updateChangedFlags */
    public static int H(int flags) { return ComposerHelper.updateChangedFlags(flags); }
}
