// Stand-in for the Material theme's composition local of its values.
package unnamed;

public final class ProfileManager {
    public static final CompositionLocal localConfig = new CompositionLocal(
            () -> new ProfileData((ColorScheme) ThemeLocals.colorScheme.getDefaultValue(), new ProfileConfig(null)));

    private ProfileManager() {
    }
}
