// Stand-in for the Material theme's text styles: color is the secondary text style (null: the default style).
package unnamed;

public final class ProfileConfig {
    public final Object color;
    /** The main text style (ProvideTextStyle of a title slot). */
    public final TextStyle text = Typography.DEFAULT.bodyLarge;

    public ProfileConfig(Object color) {
        this.color = color;
    }
}
