package unnamed;

import java.util.List;

import kotlin.Unit;

/** The module screen's body (the scaffold's content): the installed-module list in the scaffold's padding. */
public final class ModuleListBody implements ComposeFunction2 {
    final ModuleScreenState state;
    final ScreenStatus status;
    final float bottomPadding;
    final List modules;
    final ModuleScreenModel model;
    final MutableValue pageIndex;
    final ListScrollState listState;
    final BackdropEffect backdrop;
    final CollapsingBarState bar;
    final ListScrollConnection connection;
    final ShortcutDraft draft;
    final MutableValue dialogVisible;

    public ModuleListBody(ModuleScreenState state, ScreenStatus status, float bottomPadding, List modules, ModuleScreenModel model, MutableValue pageIndex,
            ListScrollState listState, BackdropEffect backdrop, CollapsingBarState bar, ListScrollConnection connection, ShortcutDraft draft,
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

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        PaddingValues contentPadding = padding instanceof PaddingValues ? (PaddingValues) padding : new PaddingValues(0.0F, 0.0F, 0.0F, bottomPadding);
        ComposeUtils.ModuleList(ModifierCompanion.INSTANCE, modules, (java.util.Map) model.updates.getValue(), model, (m, action) -> Unit.INSTANCE, contentPadding,
                listState, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
