// Stand-in for the Compose UI Alignment companion under the name one file uses: Alignment's values.
package unnamed;

public final class AlignmentValues {
    private AlignmentValues() {
    }

    /** = Alignment.center */ public static final BiasAlignment CENTER = Alignment.center;
    /** = Alignment.topCenter */ public static final BiasAlignment TOP_CENTER = Alignment.topCenter;
    /** = Alignment.bottomCenter */ public static final BiasAlignment BOTTOM_CENTER = Alignment.bottomCenter;
    /** = Alignment.centerHorizontally */ public static final HorizontalAlignment CENTER_HORIZONTALLY = Alignment.centerHorizontally;
    /** = Alignment.centerVertically */ public static final VerticalAlignment CENTER_VERTICALLY = Alignment.centerVertically;
    /** = Alignment.top */ public static final VerticalAlignment TOP = Alignment.top;
}
