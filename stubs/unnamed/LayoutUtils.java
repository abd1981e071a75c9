// Stand-in for library pieces one file reads together: Spacer, a top app bar, and two pager helpers.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** Spacer(modifier): an empty node. */
    public static void spacer(Composer composer, Modifier modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(NodeSetters.setModifier, composer, modifier);
        composer.endGroup(true);
    }

    /** Whether the pager moves towards later pages (a positive fling). */
    public static boolean isForward(PagerState state, float velocity) { return velocity > 0.0F; }

    /** The pager's scroll offset past its current page, in px. */
    public static float scrollOffset(PagerState state) { return state.currentPageOffsetFraction * state.m(); }

    /** A top app bar (state, modifier, actions): a node holding the actions row. */
    public static void topBar(TopBarState state, Modifier modifier, ComposableLambda actions, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(NodeSetters.setModifier, composer, modifier != null ? modifier : ModifierCompanion.INSTANCE);
        ((Function3) actions).invoke(ContentScope.INSTANCE, composer, 0);
        composer.endGroup(true);
    }

    /** A list's scroll-end haptic modifier: no haptics here, so the modifier is kept as it is. */
    public static Modifier insetsPadding(Modifier modifier) { return modifier; }

    /** A column's default arrangement (Arrangement.Top). */
    public static final Arrangement columnArrangement = Arrangement.top;

    /** A segmented button's default colours (held; no renderer paints them). */
    public static final Object itemDefaults = null;

    /** SubcomposeLayout(state, modifier, measurePolicy): a node with the modifier; no renderer measures, so no slot is composed. */
    public static void subcomposeLayout(SubcomposeState state, Modifier modifier, Composable measurePolicy, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(NodeSetters.setModifier, composer, ModifierHelpers.materialize(composer, modifier));
        composer.endGroup(true);
    }
}
