// Stand-in for two library vector icons one file reads (AutoMode, ChevronRight): vectors with no paths.
package unnamed;

public final class DefaultIcons {
    private static ImageVector autoMode;
    private static ImageVector chevron;

    private DefaultIcons() {
    }

    public static ImageVector autoModeIcon() {
        if (autoMode == null) {
            autoMode = new ImageVectorBuilder("Filled.AutoMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return autoMode;
    }

    public static ImageVector chevronIcon() {
        if (chevron == null) {
            chevron = new ImageVectorBuilder("ChevronRight", 10.0F, 16.0F, 10.0F, 16.0F, 0L, 0, false, 96).build();
        }
        return chevron;
    }
}
