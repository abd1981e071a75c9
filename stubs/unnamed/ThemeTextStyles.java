// Stand-in for the theme library's text styles (a() = the main text style); BottomSheetModel
// is the same holder under the name other files read it by, so the local's default serves both.
package unnamed;

public final class ThemeTextStyles extends BottomSheetModel {
    public ThemeTextStyles(TextStyle main) {
        n = StateUtils.mutableStateOf(main);
    }

    public TextStyle a() {
        return (TextStyle) n.getValue();
    }
}
