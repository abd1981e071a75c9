// Stand-in for the Material3 ListItem with a click in its holder class: a clickable node composing its slots.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composes only the leading and headline slots, in a box, and ignores modifier; Material3's
 * ListItem arranges all its slots in a row.
 */
public final class ListItemKt {
    private ListItemKt() {}
    public static void e(Object modifier, NoArgumentFunction onClick, boolean enabled, Object a, Object b, Object headline, Object c, Object leading, Object d, ex0 composer, int changed, int changed1, int defaults) {
        Composer composer1 = (Composer) composer;
        composer1.startReusableNode();
        if (composer1.inserting) {
            composer1.createNode(NodeSetters.constructor);
        } else {
            composer1.useNode();
        }
        ComposerSetters.set(NodeSetters.setMeasurePolicy, composer1, BoxLayout.rememberBox(Alignment.topStart, false));
        ComposerSetters.set(NodeSetters.setModifier, composer1, ModifierHelpers.materialize(composer1, ClickableElement.clickable(ModifierCompanion.INSTANCE, enabled, onClick)));
        for (Object slot : new Object[]{leading, headline}) {
            if (slot != null) ((Function2) slot).invoke(composer1, 0);
        }
        composer1.endGroup(true);
    }
}
