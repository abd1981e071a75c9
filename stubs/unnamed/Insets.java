// Stand-in for the Compose foundation WindowInsets under the name one file types it by (a thin type: InsetValues extends it).
package unnamed;

public interface Insets {
    /** WindowInsets.Companion: the window's insets = WindowInsetsHolder.current */
    static WindowInsetsHolder current(Composer composer) { return WindowInsetsHolder.current(composer); }
}
