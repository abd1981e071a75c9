package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The installed-module list's items (kind 3): one ModuleCard per module, with its update link from updates (empty:
 * none) and the model's actions: the switch enables or disables it, the delete button marks it for removal, restore
 * clears that; the action button opens the output page of the module's action.sh (ModuleActions), the WebUI button the module's
 * WebUI (WebUIActivity), the shortcut button
 * goes to onAction with the module and the shortcut's kind ("action" / "webui"), the update button installs the update.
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
                Navigator navigator = (Navigator) ((Composer) composer).consume(AppProfileKey.provider);
                android.content.Context context = (android.content.Context) ((Composer) composer).consume(AndroidLocals.LocalContext);
                ComposeUtils.ModuleCard(0, () -> { model.uninstall(module); return Unit.INSTANCE; }, () -> { model.restore(module); return Unit.INSTANCE; },
                        null, () -> { ModuleActions.runAction(navigator, module); return Unit.INSTANCE; },
                        // The WebUI button opens the module's WebUI.
                        () -> { SuspendLambdaDispatch.openWebUI(context, module.id); return Unit.INSTANCE; },
                        checked -> { model.setEnabled(module, (Boolean) checked); return Unit.INSTANCE; },
                        m -> { ModuleActions.installUpdate(context, navigator, updateUrl); return Unit.INSTANCE; },
                        (Composer) composer, module, updateUrl);
                if (module.hasActionScript || module.hasWebUi) {
                    // A launcher shortcut to the module's action (or its WebUI when it has no action): the shortcut editor.
                    Buttons.iconButton(() -> onAction.invoke(module, module.hasActionScript ? "action" : "webui"), null, true, null, null, (c, i) -> {
                        String label = StringResources.stringResource(com.qiuyu.ksu.R.string.module_shortcut_title, (Composer) c);
                        Icon.icon(new ImageVectorBuilder(label, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build(), label, null, Color.UNSPECIFIED,
                                (Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    }, (Composer) composer, 0, 0);
                }
                return Unit.INSTANCE;
            }, 3);
        }
        return Unit.INSTANCE;
    }
}
