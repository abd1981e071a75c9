// Stand-in for a theme library's configuration (colour and padding) that its session is built from.
package unnamed;

public class ThemeConfig {
    public final Object color;
    public final Object padding;

    public ThemeConfig(Object color, Object padding) {
        this.color = color;
        this.padding = padding;
    }
    /** the session nested-scroll connection (none here) */ public final Object e = null;
}
