// Stand-in for the Material3 list item used as a settings row, a scroll modifier, and a cached icon, under the names one file reads.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsWidgets {
    /** The Filled.Brightness3 icon, built on first use by its caller. */
    public static ImageVector brightness3Icon;

    private SettingsWidgets() {
    }

    /** Modifier.verticalScroll(state): held on the chain. */
    public static Modifier withScrollState(Modifier modifier, Object scrollState) { return modifier.then(new Scroll(scrollState)); }

    public static final class Scroll implements Modifier {
        public final Object state;

        public Scroll(Object state) {
            this.state = state;
        }
    }

    /** ListItem(headline, ..., leading/trailing content, onClick, enabled): a clickable row with its headline text and content. */
    public static void settingItem(String title, Object overline, Object supporting, Object leading, Object trailing, ComposableLambda content,
            Object a, Object b, Object c, Function0 onClick, boolean selected, boolean enabled, Composer composer, int changed, int changed1,
            int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(NodeSetters.setModifier, composer, ClickableElement.clickable(ModifierCompanion.INSTANCE, enabled, onClick));
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.endGroup(true);
    }
}
