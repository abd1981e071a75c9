// Stand-in for the theme library's list components in their holder class (delegates to ListComponents);
// u = an icon button's icon content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListComponentsKt {
    /** An icon button's content: its icon. */
    public static final p20 u = new p20(0, false, (Function2) (c, changed) -> {
        Icon.icon(new ImageVector("Actions", 24.0F, 24.0F, 24.0F, 24.0F, java.util.Collections.emptyList()), null, null,
                Color.UNSPECIFIED, (Composer) c, 0, 0);
        return Unit.INSTANCE;
    });

    private ListComponentsKt() {
    }

    /** = ListComponents.arrowItem(title, summary, leading, onClick, enabled) (mask bit 10: enabled defaulted to true) */
    public static void b(String title, Object titleColor, Object rightText, String summary, Object summaryColor, Object leading,
            Object trailing, Object modifier, Object padding, Object onClick, boolean enabled, boolean holdDown, ex0 composer,
            int changed, int changed1, int defaults) {
        ListComponents.arrowItem((Modifier) modifier, title, summary, (Function2) leading, (Function0) onClick,
                (defaults & 1024) != 0 || enabled, (Composer) composer);
    }

    /** = ListComponents.infoRow(label, value) */
    public static void i(String label, String value, ex0 composer, int changed, int defaults) {
        ListComponents.infoRow(label, value, (Composer) composer);
    }

    /** = ListComponents.loading(modifier) */
    public static void k(ss1 modifier, long color, Object size, ex0 composer, int changed) {
        ListComponents.loading((Modifier) modifier, (Composer) composer);
    }
    /** = nestedScroll(scrollBehavior.nestedScrollConnection): no scrolling here, the modifier as is */ public static Modifier D(Object modifier, xc1 scrollBehavior) { return (Modifier) modifier; }
}
