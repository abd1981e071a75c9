// Stand-in for the theme library's list components (a basic row with title and summary, an arrow row, a label/value
// row, a loading indicator, a spacer and an icon button): each is a node holding its texts as text nodes, clickable
// where it has a click; no renderer lays them out.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListComponents {
    private ListComponents() {
    }

    /** BasicComponent(modifier, title, summary, leading content, padding, onClick): a row of the leading content and texts. */
    public static void basicItem(Modifier modifier, String title, String summary, Function2 leading, Object padding,
            Function0 onClick, boolean enabled, Composer composer) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        if (onClick != null) {
            base = ClickableElement.clickable(base, enabled, onClick);
        }
        Layouts.node(composer, MeasurePolicy.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composer, 0), base,
                (Function2) (c, changed) -> {
                    if (leading != null) {
                        leading.invoke(c, 0);
                    }
                    text(title, (Composer) c);
                    text(summary, (Composer) c);
                    return Unit.INSTANCE;
                });
    }

    /** SuperArrow: a basic row that ends in an arrow (the arrow is drawn, not listed). */
    public static void arrowItem(Modifier modifier, String title, String summary, Function2 leading, Function0 onClick,
            boolean enabled, Composer composer) {
        basicItem(modifier, title, summary, leading, null, onClick, enabled, composer);
    }

    /** A label and its value, one above the other. */
    public static void infoRow(String label, String value, Composer composer) {
        Layouts.node(composer, MeasurePolicy.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0),
                ModifierCompanion.INSTANCE, (Function2) (c, changed) -> {
                    text(label, (Composer) c);
                    text(value, (Composer) c);
                    return Unit.INSTANCE;
                });
    }

    /** An indeterminate progress indicator: a node. */
    public static void loading(Modifier modifier, Composer composer) {
        Layouts.node(composer, null, modifier != null ? modifier : ModifierCompanion.INSTANCE, null);
    }

    /** Spacer(modifier): an empty node. */
    public static void spacer(Modifier modifier, Composer composer) {
        Layouts.node(composer, null, modifier != null ? modifier : ModifierCompanion.INSTANCE, null);
    }

    /** IconButton(onClick, modifier, enabled, content): a clickable node around its content. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Function2 content, Composer composer) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        Layouts.node(composer, BoxLayout.rememberBox(Alignment.center, false), ClickableElement.clickable(base, enabled, onClick),
                content);
    }

    private static void text(String text, Composer composer) {
        if (text != null) {
            Image.render(text, null, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, null, null,
                    TextUnit.UNSPECIFIED, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        }
    }

    /** = LazyLists.lazyColumn */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, UnaryFunction content, Composer composer,
            int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }

    /** MotionScheme's spec for a token (held: animations jump to their target). */
    public static AnimSpec motionSpec(MotionToken token, Composer composer) { return new AnimSpec(token); }
}
