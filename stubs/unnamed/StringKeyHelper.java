// Stand-in for the Compose runtime's updateChangedFlags under the name one file calls it by.
package unnamed;

public final class StringKeyHelper {
    private StringKeyHelper() {
    }

    /** = ComposerHelper.updateChangedFlags */ public static int key(int flags) { return ComposerHelper.updateChangedFlags(flags); }
}
