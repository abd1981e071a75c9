package unnamed;

import com.qiuyu.ksu.R;

import kotlin.Unit;

/**
 * A list screen's LazyColumn content (kind picks the screen; it holds the screen's state and actions). Kind 13, the
 * module repository list (Material): one card per module (ItemCard kind 0) whose click opens the module's page. The
 * items other kinds add are not in the first commit, so none is added for them.
 */
public final class ItemsLambda implements UnaryFunction {
    public final int kind;
    public final Object state;
    public final Object actions;

    public ItemsLambda(int kind, Object state, Object actions) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object listScope) {
        if (kind == 13) {
            cards((LazyListBuilder) listScope, (java.util.List) state, (RepoActions) actions);
        }
        return Unit.INSTANCE;
    }

    /** The repository list's items (both UI styles): per module a clickable card with its ItemCard content. */
    static void cards(LazyListBuilder list, java.util.List modules, RepoActions actions) {
        for (Object item : modules) {
            ModuleInfo module = (ModuleInfo) item;
            LazyListBuilder.addTitledItem(list, module.id, (scope, composerObject, changed) -> {
                Composer composer = (Composer) composerObject;
                String label = StringResources.stringResource(R.string.module_author, composer);
                Layouts.node(composer, null, ClickableElement.clickable(ModifierCompanion.INSTANCE, true, () -> {
                    actions.open(module);
                    return Unit.INSTANCE;
                }), new ItemCard(module, label, module.versionName, 0));
                return Unit.INSTANCE;
            }, 0);
        }
    }
}
