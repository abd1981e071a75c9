// Stand-in for the app's UI-style local (ThemeMode: Material or Miuix) that the screens read; default Material.
package unnamed;

public final class ThemeModes {
    private ThemeModes() {
    }

    public static final CompositionLocal LocalThemeMode = new CompositionLocal(() -> ThemeMode.Material);
}
