// Stand-in for a window-insets modifier on a scrolling list under the name one file calls it by (no insets here: the
// modifier is unchanged).
package unnamed;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** The list's insets handling (no window reports insets here: unchanged) */ public static Modifier withInsets(Modifier modifier) { return modifier; }
}
