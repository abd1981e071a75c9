// Stand-in for a holder of Compose arrangements and a cached vector icon, under the name one file reads.
package unnamed;

public final class LayoutConstants {
    /** = Arrangement.start */ public static final Arrangement horizontalStart = Arrangement.start;
    /** = Arrangement.top */ public static final Arrangement verticalTop = Arrangement.top;
    /** The Filled.Brightness1 icon, built on first use by its caller. */
    public static ImageVector brightness1Icon;

    private LayoutConstants() {
    }
}
