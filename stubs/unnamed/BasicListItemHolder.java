// Stand-in for the theme library's basic list row and the clip modifier in their holder class.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BasicListItemHolder {
    private BasicListItemHolder() {
    }

    /** = ListComponents.basicItem(modifier, title, summary, leading, padding, onClick) (mask bit 12: enabled defaulted to true) */
    public static void b(ss1 modifier, String title, Object titleColor, String summary, Object summaryColor, Object leading,
            Object trailing, Object bottom, Object padding, Object holdDown, Object interaction, boolean pressed,
            boolean enabled, Object onClick, ex0 composer, int changed, int changed1, int defaults) {
        ListComponents.basicItem((Modifier) modifier, title, summary, (Function2) leading, padding, (Function0) onClick,
                (defaults & 4096) != 0 || enabled, (Composer) composer);
    }

    /** = ClipModifier.clip */
    public static Modifier o(ss1 modifier, Shape shape) { return ClipModifier.clip((Modifier) modifier, shape); }
}
