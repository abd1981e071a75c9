// Stand-in for an obfuscated static holder whose fields include the Compose UI Alignment companion's (in the
// companion's order: g = TopStart, p = Top, q = CenterVertically, s = Start, t = CenterHorizontally).
package unnamed;

public final class g4 {
    /** = Alignment.topStart */
    public static final BiasAlignment g = Alignment.topStart;
    /** = Alignment.top */
    public static final VerticalAlignment p = Alignment.top;
    /** = Alignment.centerVertically */
    public static final VerticalAlignment q = Alignment.centerVertically;
    /** = Alignment.start */
    public static final HorizontalAlignment s = Alignment.start;
    /** = Alignment.centerHorizontally */
    public static final HorizontalAlignment t = Alignment.centerHorizontally;

    private g4() {
    }
    /** = Alignment.center */ public static final BiasAlignment k = Alignment.center;
    /** = Alignment.bottomCenter */ public static final BiasAlignment n = Alignment.bottomCenter;
    /** an unidentified composable (no renderer; it composes nothing here); a restart target only */ public void g(Object argument, ex0 composer, int changed) {}
}
