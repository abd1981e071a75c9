/*
 * Composes the repository module page's body by switching on the pager's current page: readme
 * text, the release list, or the module info with its source link. Installs requested from the
 * release list go straight to actions.onInstall. Text the list reports is written into pendingText
 * instead. The padding argument is converted once and shared by all three branches.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The repository module page's body: the pager's current tab (0 readme, 1 releases, 2 info: authors and source link). */
public final class InstallPageBody implements Function3<Object, Object, Object, Object> {
    public final PagerStateRef pager;
    public final InstallPageState pageState;
    public final SurfaceState scrollBehavior;
    public final OptionalTheme backdrop;
    public final long surfaceColor;
    public final long secondaryColor;
    public final String installText;
    public final ConfirmDialog dialog;
    public final CoroutineScope scope;
    public final InstallPageActions actions;
    public final Context context;
    public final ModuleInfo module;
    /**
     * Written by the releases tab's text callback; this block never reads it.
     */
    public final MutableValueState pendingText;

    public InstallPageBody(PagerStateRef pager, InstallPageState pageState, SurfaceState scrollBehavior, OptionalTheme backdrop, long surfaceColor,
            long secondaryColor, String installText, ConfirmDialog dialog, CoroutineScope scope, InstallPageActions actions, Context context,
            ModuleInfo module, MutableValueState pendingText) {
        this.pager = pager;
        this.pageState = pageState;
        this.scrollBehavior = scrollBehavior;
        this.backdrop = backdrop;
        this.surfaceColor = surfaceColor;
        this.secondaryColor = secondaryColor;
        this.installText = installText;
        this.dialog = dialog;
        this.scope = scope;
        this.actions = actions;
        this.context = context;
        this.module = module;
        this.pendingText = pendingText;
    }

    @Override
    public Object invoke(Object paddingValues, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Converts the scaffold's padding argument into the inset form that each tab's content
        // takes.
        InsetPadding padding = PageTexts.padding(paddingValues);
        int page = pager.getCurrentPage();
        // The page index itself is the group key. Each tab's content lives in its own group, and
        // turning the pager replaces the group rather than reusing another tab's slots.
        composer.startReplaceGroup(page);
        if (page == 0) {
            // The second argument is true only once the readme string is non-null, which separates
            // loaded text from a fetch still in progress.
            ButtonKt.ComposeTextRow(pageState.readme, pageState.readme != null, padding, scrollBehavior, backdrop, composer, 0);
        } else if (page == 1) {
            ButtonKt.ComposeTabContent(pageState.releases, padding, scrollBehavior, backdrop, surfaceColor, secondaryColor, installText, dialog,
                    scope, actions.onInstall, context, (ActionConsumer) text -> {
                        // Each string the releases tab reports overwrites the previous value;
                        // earlier strings are not queued.
                        pendingText.setValue(text);
                        return Unit.INSTANCE;
                    }, composer, 0);
        } else {
            // Any page other than 0 or 1 lands here, for example 2 or a value past the three tabs,
            // and shows the module info with its source link.
            ButtonKt.ComposeLabeledButton(module, padding, scrollBehavior, backdrop, surfaceColor, secondaryColor, actions.onOpenUrl, pageState.sourceUrl,
                    composer, 0);
        }
        // Closes the page-keyed group on every branch.
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
