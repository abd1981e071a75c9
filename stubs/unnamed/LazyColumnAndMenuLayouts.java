// Stand-in for a Material3 menu-like popup composable (l, as SwitchLambda restarts it):
// a node with the modifier that composes its two content slots while the first flag holds (nothing is drawn).
package unnamed;

public final class LazyColumnAndMenuLayouts {
    private LazyColumnAndMenuLayouts() {
    }

    public static void l(boolean expanded, p20 content, ss1 modifier, sh2 offset, rh2 scrollState, boolean focusable, NoArgumentFunction onDismiss, NoArgumentFunction onClick, Dp size, float elevation, p20 content2, ex0 composer, int changed) {
        Composer c = (Composer) composer;
        Layouts.node(c, null, modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE, (cc, f) -> {
            if (expanded) {
                if (content != null) content.invoke(cc, 0);
                if (content2 != null) content2.invoke(cc, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
    /** = LazyColumn(modifier, state, contentPadding, ..., content): LazyLists.lazyColumn */
    public static void i(ss1 modifier, Object state, PaddingValues contentPadding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScroll, Object overscroll, hw0 content, ex0 composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier instanceof UiModifier ? (UiModifier) modifier : null, state, contentPadding, reverse, arrangement, alignment, fling,
                userScroll, overscroll, content::h, (Composer) composer, changed, defaults);
    }
}
