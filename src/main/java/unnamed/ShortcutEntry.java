/* A launcher shortcut's module action, queued on the navigator's back stack as a destination: the output page of the module's action. */
package unnamed;

import kotlin.Unit;
import me.weishu.kernelsu.ui.MainActivity;

/**
 * The page of a module_action shortcut: the module's action on the output page (as its card's action button runs it);
 * an unknown module shows no_such_module (SuspendLambdaDispatch case 12), one without an action module_unavailable
 * (its default case), with back.
 */
public final class ShortcutEntry extends OutputRouteKey {
    public final String moduleId;
    public final boolean pending;
    private final ModuleViewModel messages = new ModuleViewModel();
    private OutputRoute output;
    private boolean resolved;

    public ShortcutEntry(String moduleId, boolean pending) { this.moduleId = moduleId; this.pending = pending; }

    @Override
    public void content(MainActivity activity, Composer composer) {
        if (!resolved) {
            resolved = true;
            LocalModule module = null;
            for (LocalModule installed : ModuleScreenModel.installed()) {
                if (installed.id.equals(moduleId)) module = installed;
            }
            if (module == null) {
                new SuspendLambdaDispatch(messages, activity, moduleId, null, 12).invokeSuspend(Unit.INSTANCE);
            } else if (!module.hasActionScript) {
                new SuspendLambdaDispatch(messages, activity, module, null, 13).invokeSuspend(Unit.INSTANCE);
            } else {
                output = new OutputRoute(module.name, RootCommands.moduleActionCommand(moduleId), false);
            }
        }
        if (output != null) {
            output.content(activity, composer);
            return;
        }
        BackButton.show(() -> { activity.navigator.pop(); return Unit.INSTANCE; }, composer);
        CardGroup.text(((ToastMessage) messages.state.getValue()).text, composer);
    }
}
