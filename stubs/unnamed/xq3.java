// Stand-in for the Compose foundation WindowInsetsHolder under its obfuscated name (g = statusBars, b = navigationBars; all 0 here).
package unnamed;

public final class xq3 {
    public final fc g = new fc();
    public final fc b = new fc();
    private static final xq3 CURRENT = new xq3();
    /** = WindowInsetsHolder.current() */ public static xq3 i(ex0 composer) { return CURRENT; }
    /** = WindowInsets.systemBars (empty here) */ public final SystemBarsInsets l = SystemBarsInsets.EMPTY;
}
