// Stand-in for the Compose foundation vertical scroll under the name some files give it.
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    /** = ScrollModifiers.verticalScroll */
    public static Modifier scrollable(Modifier modifier, ScrollState state) { return ScrollModifiers.verticalScroll(modifier, state); }

    /** = ScrollModifiers.rememberScrollState */
    public static ScrollState rememberState(Composer composer) { return ScrollModifiers.rememberScrollState(composer); }
}
