// Stand-in for the window insets an app screen reads (content and bar insets); no window reports insets here, so all are 0.
package unnamed;

public final class InsetsLookup {
    public final InsetValues contentInsets = new InsetValues() { };
    public final InsetValues barInsets = new InsetValues() { };
    private static final InsetsLookup CURRENT = new InsetsLookup();

    /** WindowInsets.Companion.current(composer) */
    public static InsetsLookup current(Composer composer) { return CURRENT; }
}
