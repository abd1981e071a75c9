// Stand-in for the Compose UI Alignment companion under another name the files use: its fields are Alignment's.
package unnamed;

public final class AlignmentDefaults {
    /** = Alignment.start */
    public static final HorizontalAlignment start = Alignment.start;
    /** = Alignment.topStart */
    public static final BiasAlignment topStart = Alignment.topStart;
    /** = Alignment.center */
    public static final BiasAlignment center = Alignment.center;

    private AlignmentDefaults() {
    }
}
