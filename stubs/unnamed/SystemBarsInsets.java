// Stand-in for the Compose foundation WindowInsets value (a v3 of empty insets; all 0 here).
package unnamed;

public final class SystemBarsInsets extends v3 {
    /** empty insets */ public static final SystemBarsInsets EMPTY = new SystemBarsInsets();
    public SystemBarsInsets() { super(new fc(), new fc()); }
}
