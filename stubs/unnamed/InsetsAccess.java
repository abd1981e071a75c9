// Stand-in for the Compose foundation WindowInsets.Companion under the holder name ComposeUtilsKt uses.
package unnamed;

public final class InsetsAccess {
    private InsetsAccess() {
    }

    /** = WindowInsetsHolder.current */ public static WindowInsetsHolder current(Composer composer) { return WindowInsetsHolder.current(composer); }
}
