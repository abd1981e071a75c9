// Stand-in for the Compose foundation WindowInsets companion under the name some files give it.
package unnamed;

public final class SystemInsets {
    private SystemInsets() {
    }

    /** = WindowInsetsHolder.current */
    public static WindowInsetsHolder current(Composer composer) { return WindowInsetsHolder.current(composer); }
}
