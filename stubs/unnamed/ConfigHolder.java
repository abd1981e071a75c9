// Stand-in for the theme values as LocalConfigKey.CURRENT provides them (colors.textColor read by the readme text).
package unnamed;

public final class ConfigHolder {
    public final ThemeAccess.Colors colors;

    public ConfigHolder(ThemeAccess.Colors colors) {
        this.colors = colors;
    }
}
