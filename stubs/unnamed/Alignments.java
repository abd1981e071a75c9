// Stand-in for the Compose Alignment companion values under the names one file reads: Alignment's values.
package unnamed;

public final class Alignments {
    /** = Alignment.topCenter (a pull-to-refresh indicator's place) */ public static final BiasAlignment indicatorAlignment = Alignment.topCenter;
    /** = Alignment.topStart (a Box's default) */ public static final BiasAlignment boxAlignment = Alignment.topStart;
    /** = Alignment.topStart */ public static final BiasAlignment boxStart = Alignment.topStart;
    /** = Alignment.center */ public static final BiasAlignment iconAlignment = Alignment.center;
    /** = Alignment.center */ public static final BiasAlignment searchAlignment = Alignment.center;
    /** = Alignment.top (a Row's default) */ public static final VerticalAlignment rowAlignment = Alignment.top;
    /** = Alignment.centerVertically */ public static final VerticalAlignment itemRowAlignment = Alignment.centerVertically;
    /** = Alignment.start (a Column's default) */ public static final HorizontalAlignment columnAlignment = Alignment.start;
    /** = Alignment.end */ public static final HorizontalAlignment labelAlignment = Alignment.end;

    private Alignments() {
    }
    /** = Alignment.start (a Column's default) */ public static final HorizontalAlignment columnDefault = Alignment.start;
    /** = Alignment.start */ public static final HorizontalAlignment start = Alignment.start;
    /** = Alignment.top (a Row's default) */ public static final VerticalAlignment rowDefault = Alignment.top;
    /** = Alignment.top */ public static final VerticalAlignment top = Alignment.top;
    /** = Alignment.centerVertically */ public static final VerticalAlignment centerVertically = Alignment.centerVertically;
    /** = Alignment.centerHorizontally */ public static final HorizontalAlignment centerHorizontal = Alignment.centerHorizontally;
    /** = Alignment.centerVertically */ public static final VerticalAlignment centerVertical = Alignment.centerVertically;
    /** = Alignment.topStart (a Box's default) */ public static final BiasAlignment defaultAlignment = Alignment.topStart;
    /** = Alignment.topStart */ public static final BiasAlignment topStart = Alignment.topStart;
    /** = Alignment.center */ public static final BiasAlignment center = Alignment.center;
    /** = Alignment.centerHorizontally */ public static final HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
}
