// Stand-in for the theme library's list modifiers (overscroll and scroll-end haptics): no renderer, so the modifier stays.
package unnamed;

public final class ListSurfaceModifiers {
    private ListSurfaceModifiers() {
    }

    public static Modifier applyListDefaults(Modifier modifier) {
        return modifier;
    }
}
