// Stand-in for WindowInsetsHolder.current(composer) under the name one file gives it.
package unnamed;

public final class InsetsProvider {
    private InsetsProvider() {
    }

    /** = InsetsHolder.current */ public static WindowInsetsHolder current(Composer composer) { return InsetsHolder.current(composer); }
}
