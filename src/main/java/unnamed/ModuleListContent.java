package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The installed-module list's items (kind 3): one ModuleCard per module, with its update link from updates (empty:
 * none) and the model's actions: the switch enables or disables it, the delete button marks it for removal, restore
 * clears that; its action and WebUI buttons go to onAction with the module and "action" / "webui".
 */
public final class ModuleListContent implements ClickCallback {
    final List modules;
    final Map updates;
    final TaskScope scope;
    final ListController controller;
    final ModuleScreenModel model;
    final ComposeFunction onAction;
    final int kind;

    public ModuleListContent(List modules, Map updates, TaskScope scope, ListController controller, ModuleScreenModel model, ComposeFunction onAction,
            int kind) {
        this.modules = modules;
        this.updates = updates;
        this.scope = scope;
        this.controller = controller;
        this.model = model;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object list) {
        LazyListBuilder builder = (LazyListBuilder) list;
        for (Object item : modules) {
            LocalModule module = (LocalModule) item;
            Object url = updates == null ? null : updates.get(module.id);
            String updateUrl = url == null ? "" : url.toString();
            LazyListBuilder.addTitledItem(builder, null, (s, composer, changed) -> {
                ComposeUtils.ModuleCard(0, () -> { model.uninstall(module); return Unit.INSTANCE; }, () -> { model.restore(module); return Unit.INSTANCE; },
                        null, () -> onAction.invoke(module, "action"), () -> onAction.invoke(module, "webui"),
                        checked -> { model.setEnabled(module, (Boolean) checked); return Unit.INSTANCE; }, m -> onAction.invoke(module, "update"),
                        (Composer) composer, module, updateUrl);
                return Unit.INSTANCE;
            }, 3);
        }
        return Unit.INSTANCE;
    }
}
