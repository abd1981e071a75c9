// Stand-in for a theme library's composition local that a computed theme-session local reads (default: none).
package unnamed;

public final class ColorsKey {
    public static final CompositionLocal KEY = new CompositionLocal(() -> null);

    private ColorsKey() {
    }
}
