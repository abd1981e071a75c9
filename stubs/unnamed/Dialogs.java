// Stand-in for the theme library's dialog: while visible, a node with its title text composes its content.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Unlike the real dialog, summary and onDismiss go unused: only the title and content compose, and
 * nothing dismisses it.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void show(boolean visible, Object modifier, String title, long titleColor, String summary, long summaryColor, long backgroundColor,
            boolean enableWindowDim, ActionCallback onDismiss, long outsideMargin, long insideMargin, boolean defaultWindowInsetsPadding,
            boolean dismissOnClick, Function2 content, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(visible ? -1 : -2);
        if (visible) {
            Layouts.node(composer, null, ModifierCompanion.INSTANCE, (c, i) -> {
                Image.render(title, ModifierCompanion.INSTANCE, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, null, null,
                        TextUnit.UNSPECIFIED, 0, false, 1, 1, null, null, (Composer) c, 0, 0, 0);
                content.invoke(c, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endGroup(false);
    }
}
