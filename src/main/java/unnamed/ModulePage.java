package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import me.weishu.kernelsu.ui.MainActivity;

/**
 * The Module page (MainScreen.PAGES[2]): the first commit's module screen (ComposeUtils.ModuleScreen: top bar, install
 * button and prompt, the installed modules, the shortcut dialog) over the installed modules (ModuleScreenModel.load
 * over the modules folder), read again each time the page is composed anew; its events are the activity's ModuleEvents.
 */
public final class ModulePage implements Function2<Object, Object, Object> {
    public static final ModulePage INSTANCE = new ModulePage();

    private ModulePage() {
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The module screen's loader (ModuleLoader) reads the modules on its first pass; the card actions read them again.
        ModuleScreenModel screen = Remember.remember(ModuleScreenModel::new, composer);
        ModuleScreenState state = new ModuleScreenState(false, (List) screen.modules.getValue(), ScreenStatus.Ready);
        Object context = composer.consume(AndroidLocals.LocalContext);
        ModuleEvents events = context instanceof MainActivity ? ((MainActivity) context).moduleEvents : null;
        ComposeUtils.ModuleScreen(state, null, events, screen, 0.0F, composer, 0);
        return Unit.INSTANCE;
    }
}
