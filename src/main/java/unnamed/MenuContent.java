/*
 * Shows a menu anchor and, while the shared shown flag is true, two entries that each close the
 * menu before running their callback. Every click therefore hides the entries on the next
 * recomposition.
 */
package unnamed;

import kotlin.Unit;

/** The top bar's menu button content: the menu icon, and while shown the two entries (each closes the menu). */
public final class MenuContent implements ComposeFunction {
    public final MutableValue shown;
    public final Navigator navigator;
    public final ActionCallback first;
    public final ActionCallback second;
    public final int kind;

    public MenuContent(MutableValue shown, Navigator navigator, ActionCallback first, ActionCallback second, int kind) {
        this.shown = shown;
        this.navigator = navigator;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // This node is emitted on every pass, so the anchor stays present whether or not the
        // entries show.
        Layouts.node(c, null, new Layouts.SemanticsLabel("menu"), null);
        // Boolean.TRUE.equals treats a null flag as closed instead of failing on unboxing.
        if (Boolean.TRUE.equals(shown.getValue())) {
            Layouts.node(c, null, ClickableElement.clickable(ModifierCompanion.INSTANCE, true, () -> {
                // The flag is cleared before the callback runs, so the menu closes even if the
                // callback throws.
                shown.setValue(Boolean.FALSE);
                // The callback's return value becomes the click handler's result.
                return first.invoke();
            }).then(new Layouts.SemanticsLabel("menu 1")), null);
            Layouts.node(c, null, ClickableElement.clickable(ModifierCompanion.INSTANCE, true, () -> {
                shown.setValue(Boolean.FALSE);
                return second.invoke();
            }).then(new Layouts.SemanticsLabel("menu 2")), null);
        }
        return Unit.INSTANCE;
    }
}
