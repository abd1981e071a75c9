// Stand-in for the theme library's local of its theme values (typography); default: a 26 sp bold title style.
package unnamed;

public final class ThemeTypographyLocals {
    public static final CompositionLocal appTheme = new CompositionLocal(() -> new AppTheme(new AppTheme.AppTypography(new TextStyle(TextUnit.sp(26), FontWeight.Bold))));

    private ThemeTypographyLocals() {
    }
}
