// Stand-in for a holder of the theme library's pieces: j() = a fresh (empty) modifier, F = the rectangle
// shape, c = IconButton.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonHolder {
    /** = Shape.RECTANGLE */
    public static final Shape F = Shape.RECTANGLE;

    private IconButtonHolder() {
    }

    /** = ModifierCompanion.INSTANCE */
    public static Modifier j() { return ModifierCompanion.INSTANCE; }

    /** = ListComponents.iconButton(onClick, modifier, enabled, content) (mask bit 2: enabled defaulted to true) */
    public static void c(Object onClick, ss1 modifier, boolean enabled, Object colors, Object interaction, Object content,
            ex0 composer, int changed, int defaults) {
        ListComponents.iconButton((Function0) onClick, (Modifier) modifier, (defaults & 4) != 0 || enabled, (Function2) content,
                (Composer) composer);
    }
}
