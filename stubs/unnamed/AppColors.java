// Stand-in for the theme colour roles some files read by use (accent, title, subtitle, icon); the colour scheme (tz) extends it.
package unnamed;

public abstract class AppColors {
    /** The icon colour as a state (a boxed colour), read again on each access. */
    public final StateReader iconColorState = () -> new ColorValue(iconColor());

    public abstract long accentColor();

    public abstract long titleColor();

    public abstract long subtitleColor();

    public abstract long iconColor();
}
