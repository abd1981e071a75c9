// Stand-in for the Material icons the app uses (the bottom bar's outlined and filled Home, Shield, Apps, Settings; Download).
package unnamed;

public final class MaterialIcons {
    private static ImageVector download;
    private static ImageVector home, homeSelected, superuser, superuserSelected, module, moduleSelected, settings, settingsSelected;

    private MaterialIcons() {
    }

    private static ImageVector icon(String name) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // Every icon here is the same square from 4 to 20 on a 24 grid, whereas the library's
        // icons each draw their own glyph path.
        PathBuilder path = PathStarts.moveTo(4.0F, 4.0F).lineTo(20.0F, 4.0F).lineTo(20.0F, 20.0F).lineTo(4.0F, 20.0F).close();
        return ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColor(Color.BLACK), 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336).build();
    }

    public static ImageVector home() { return home != null ? home : (home = icon("Outlined.Home")); }
    public static ImageVector homeSelected() { return homeSelected != null ? homeSelected : (homeSelected = icon("Filled.Home")); }
    public static ImageVector superuser() { return superuser != null ? superuser : (superuser = icon("Outlined.Shield")); }
    public static ImageVector superuserSelected() { return superuserSelected != null ? superuserSelected : (superuserSelected = icon("Filled.Shield")); }
    public static ImageVector module() { return module != null ? module : (module = icon("Outlined.Apps")); }
    public static ImageVector moduleSelected() { return moduleSelected != null ? moduleSelected : (moduleSelected = icon("Filled.Apps")); }
    public static ImageVector settings() { return settings != null ? settings : (settings = icon("Outlined.Settings")); }
    public static ImageVector settingsSelected() { return settingsSelected != null ? settingsSelected : (settingsSelected = icon("Filled.Settings")); }
    public static ImageVector download() { return download != null ? download : (download = icon("Filled.Download")); }
}
