// Stand-in for the Compose foundation WindowInsetsHolder.current under the name one file uses: the window's insets.
package unnamed;

public final class InsetsSupport {
    private static final InsetsSupport CURRENT = new InsetsSupport();
    public final InsetsSource primaryInsets = new InsetsSource("systemBars");
    public final InsetsSource secondaryInsets = new InsetsSource("displayCutout");
    public final InsetsSource contentInsets = new InsetsSource("safeContent");
    public final ImeInsetsSource imeInsets = new ImeInsetsSource();

    private InsetsSupport() {
    }

    public static InsetsSupport current(Composer composer) {
        return CURRENT;
    }
}
