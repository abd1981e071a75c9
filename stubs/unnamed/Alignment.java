// Stand-in for the Compose UI Alignment companion: the named alignments.
package unnamed;

/**
 * Keeps only Compose's named alignment constants with Compose's biases (-1 start or top, 0 centre,
 * 1 end or bottom); the aliases after the constructor, such as s, g and boxAlign, are not Compose
 * members.
 */
public final class Alignment {
    public static final HorizontalAlignment start = new HorizontalAlignment(-1.0F);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0.0F);
    public static final BiasAlignment topStart = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment center = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment topCenter = new BiasAlignment(0.0F, -1.0F);
    public static final BiasAlignment topEnd = new BiasAlignment(1.0F, -1.0F);
    public static final BiasAlignment centerStart = new BiasAlignment(-1.0F, 0.0F);
    public static final BiasAlignment centerEnd = new BiasAlignment(1.0F, 0.0F);
    public static final BiasAlignment bottomStart = new BiasAlignment(-1.0F, 1.0F);
    public static final BiasAlignment bottomCenter = new BiasAlignment(0.0F, 1.0F);
    public static final BiasAlignment bottomEnd = new BiasAlignment(1.0F, 1.0F);
    public static final VerticalAlignment top = new VerticalAlignment(-1.0F);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0F);
    public static final VerticalAlignment bottom = new VerticalAlignment(1.0F);
    public static final HorizontalAlignment end = new HorizontalAlignment(1.0F);

    private Alignment() {
    }
    /** = start */ public static final HorizontalAlignment s = start;
    /** = topStart (g4.g) */ public static final BiasAlignment g = topStart;
    /** = topStart (a box's default) */ public static final BiasAlignment boxAlign = topStart;
    /** = centerVertically (a row's alignment) */ public static final VerticalAlignment rowAlign = centerVertically;
    /** = centerVertically */ public static final VerticalAlignment verticalCenter = centerVertically;
    /** = top */ public static final VerticalAlignment p = top;
    /** = centerVertically */ public static final VerticalAlignment q = centerVertically;
    /** = start (a column's default horizontal alignment) */ public static final HorizontalAlignment DEFAULT_COLUMN = start;
    /** = center (the pull-to-refresh indicator content alignment) */ public static final BiasAlignment ContentAlignment = center;
    /** = start */ public static final HorizontalAlignment Start = start;
    /** = center */ public static final BiasAlignment Center = center;
}
