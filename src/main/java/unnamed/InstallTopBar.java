/*
 * Builds the repository module page's top bar: a back button, the module's name, then one tab for
 * each entry in tabs. A tab is selected when the pager's current page equals its index. Clicking a
 * tab scrolls the pager to that page and then runs scrollAction. The theme, fill color, scroll
 * behavior, page state, scope and hasBackdrop are held, but invoke does not read them.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The repository module page's top bar: back, the module's name and the three tabs (a tab click turns the pager). */
public final class InstallTopBar implements ComposeFunction {
    public final OptionalTheme backdrop;
    public final ModuleInfo module;
    public final long fillColor;
    public final SurfaceState scrollBehavior;
    public final InstallPageActions actions;
    public final InstallPageState pageState;
    public final ActionCallback scrollAction;
    public final List tabs;
    public final PagerStateRef pager;
    public final CoroutineScope scope;
    public final boolean hasBackdrop;

    public InstallTopBar(OptionalTheme backdrop, ModuleInfo module, long fillColor, SurfaceState scrollBehavior, InstallPageActions actions,
            InstallPageState pageState, ActionCallback scrollAction, List tabs, PagerStateRef pager, CoroutineScope scope, boolean hasBackdrop) {
        this.backdrop = backdrop;
        this.module = module;
        this.fillColor = fillColor;
        this.scrollBehavior = scrollBehavior;
        this.actions = actions;
        this.pageState = pageState;
        this.scrollAction = scrollAction;
        this.tabs = tabs;
        this.pager = pager;
        this.scope = scope;
        this.hasBackdrop = hasBackdrop;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        BackButton.show(actions.onBack, composer);
        PageTexts.text(module.name, composer);
        for (int index = 0; index < tabs.size(); index++) {
            // A per-iteration copy is needed because lambdas can only capture effectively final
            // locals, and the loop variable index changes.
            int page = index;
            // Keying each movable group by its tab index lets a tab keep its own composition state
            // if the tabs list changes length or order.
            composer.startMovableGroup(-1, page);
            Tabs.tab(pager.getCurrentPage() == page, (ActionCallback) () -> {
                // The pager turns first and scrollAction runs after it. For example, clicking tab
                // 2 sets page 2 and then calls scrollAction.
                pager.scrollToPage(page);
                scrollAction.invoke();
                return Unit.INSTANCE;
            }, ModifierCompanion.INSTANCE, true, Color.UNSPECIFIED, Color.UNSPECIFIED, new ComposableLambdaImpl(-1, true,
                    (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                        // The label reads tabs.get(page) when it is composed, so the list must
                        // still hold at least page + 1 entries at that point.
                        PageTexts.text((String) tabs.get(page), (Composer) c);
                        return Unit.INSTANCE;
                    }), composer, 0);
            // Closes this tab's movable group before the next iteration opens another.
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
