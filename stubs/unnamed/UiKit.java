// Stand-in for the UI library's settings list item (a clickable row: title, summary, leading icon, trailing value
// and actions) and the scroll / blur modifiers one file names UiKit (one-line delegates).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiKit {
    private UiKit() {
    }

    /** = ScrollModifiers.verticalScroll */
    public static Modifier nestedScroll(Modifier modifier, ScrollState state) { return ScrollModifiers.verticalScroll(modifier, state); }

    /** = ScrollModifiers.rememberScrollState */
    public static ScrollState rememberScrollConnection(Composer composer) { return ScrollModifiers.rememberScrollState(composer); }

    /** = BlurModifiers.blurSource */
    public static Modifier blurSource(Modifier modifier, BlurState state) { return BlurModifiers.blurSource(modifier, state); }

    /**
     * The settings item (title, titleColor, modifier, summary, summaryColor, leading icon, trailing value, trailing
     * actions, insideMargin, onClick, holdDown, enabled): a clickable row node carrying the title; the summary and the
     * slots are its children.
     */
    public static void settingsItem(String title, Object titleColor, Object modifier, String summary, Object summaryColor,
            Function2 leading, Function2 value, Function2 trailing, Object insideMargin, ActionCallback onClick, boolean holdDown,
            boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 2048) != 0 || enabled;
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE;
        Modifier row = ClickableElement.clickable(base, isEnabled, onClick)
                .then(new TextElement(title, 0L, 0L, null, 1));
        Layouts.node(composer, null, row, (c, f) -> {
            Composer inner = (Composer) c;
            if (leading != null) {
                leading.invoke(inner, 0);
            }
            if (summary != null) {
                Image.render(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, inner, 0, 0, 0);
            }
            if (value != null) {
                value.invoke(inner, 0);
            }
            if (trailing != null) {
                trailing.invoke(inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
