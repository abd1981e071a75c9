// Stand-in for the composition local of the app's theme mode (ThemeMode: Material or Miuix; default Material).
package unnamed;

public final class ThemeModeKeys {
    public static final CompositionLocal local = new CompositionLocal(() -> ThemeMode.Material);

    private ThemeModeKeys() {
    }
}
