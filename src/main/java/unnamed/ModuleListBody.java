/*
 * Holds everything the module screen's scaffold body is built with and, on each call, composes the
 * installed-module list from it. The list itself gets the modules, the model's update links, the
 * draft record, the dialog flag and the bottom padding.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The module screen's body (the scaffold's content): the installed-module list (ContentLambda6 case 0). */
public final class ModuleListBody implements ComposeFunction2 {
    final ModuleScreenState state;
    final ScreenStatus status;
    final float bottomPadding;
    /**
     * modules is a raw List: ModuleListState takes it as the installed modules in the order shown.
     */
    final List modules;
    final ModuleScreenModel model;
    final MutableValue pageIndex;
    final ListScrollState listState;
    final BackdropEffect backdrop;
    final CollapsingBarState bar;
    final ListScrollConnection connection;
    final ModuleRecord draft;
    /**
     * dialogVisible must also be a MutableState, because invoke casts it to one before handing it
     * to ContentLambda6.
     */
    final MutableValue dialogVisible;

    public ModuleListBody(ModuleScreenState state, ScreenStatus status, float bottomPadding, List modules, ModuleScreenModel model, MutableValue pageIndex,
            ListScrollState listState, BackdropEffect backdrop, CollapsingBarState bar, ListScrollConnection connection, ModuleRecord draft,
            MutableValue dialogVisible) {
        this.state = state;
        this.status = status;
        this.bottomPadding = bottomPadding;
        this.modules = modules;
        this.model = model;
        this.pageIndex = pageIndex;
        this.listState = listState;
        this.backdrop = backdrop;
        this.bar = bar;
        this.connection = connection;
        this.draft = draft;
        this.dialogVisible = dialogVisible;
    }

    /**
     * Each call builds a new ModuleListState from the modules and the update map model.updates
     * holds at that moment, and passes 0 as the changed flags instead of the caller's.
     */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // ContentLambda6 case 0: the list in its insets, its onAction opening the shortcut editor for the draft.
        new ContentLambda6(new ModuleListState(modules, (java.util.Map) model.updates.getValue()), model, draft, (MutableState) dialogVisible,
                bottomPadding).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
