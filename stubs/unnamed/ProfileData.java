// Stand-in for the Material theme values read through a composition local: the colour scheme and the text styles.
package unnamed;

public final class ProfileData {
    public final ColorScheme colors;
    public final ProfileConfig config;

    public ProfileData(ColorScheme colors, ProfileConfig config) {
        this.colors = colors;
        this.config = config;
    }
}
