// Stand-in for the Compose foundation WindowInsetsHolder.current under the name one file calls it by.
package unnamed;

public final class LocalConfiguration {
    private LocalConfiguration() {
    }

    /** = WindowInsetsHolder.current */ public static WindowInsetsHolder current(Composer composer) { return WindowInsetsHolder.current(composer); }
}
