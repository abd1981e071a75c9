// Stand-in for the Compose foundation Arrangement companion under the name one file reads (= Arrangement's values).
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    /** = Arrangement.top */ public static final Arrangement top = Arrangement.top;
    /** = Arrangement.center */ public static final Arrangement center = Arrangement.center;
    /** = Arrangement.spaceBetween */ public static final Arrangement spaceBetween = Arrangement.spaceBetween;
    /** = Arrangement.start */ public static final Arrangement start = Arrangement.start;
    /** = Arrangement.end */ public static final Arrangement end = Arrangement.end;
}
