// Stand-in for a holder of Material3 composables under the grab-bag name some files give it (others add theirs).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchGroup {
    private SwitchGroup() {
    }

    /** = Buttons.iconButton (IconButton(onClick, modifier, enabled, colors, interactionSource, content)) */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Modifier.nestedScroll(connection, dispatcher) = ScrollModifiers.nestedScroll */
    public static Modifier nestedScroll(Modifier modifier, Object connection, Object dispatcher) {
        return ScrollModifiers.nestedScroll(modifier, connection);
    }
    /** = the About screen's Miuix layout (AboutPage.showMiuix) */
    public static void show(AboutInfo info, AboutContent content, Composer composer, int changed) { AboutPage.showMiuix(info, content, composer, changed); }
    /** = Modifier.layout(measure) (held: no layout pass) */ public static Modifier withContent(Modifier modifier, Object measure) { return modifier; }
    /** = Shape.RECTANGLE */ public static final Shape Center = Shape.RECTANGLE;
}
