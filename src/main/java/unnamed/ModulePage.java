package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The Module page (MainScreen.PAGES[2]): the installed modules (ModuleScreenModel.load over the modules folder) in
 * ComposeUtils.ModuleList, called as ModuleListBody calls it (default list state).
 */
public final class ModulePage implements Function2<Object, Object, Object> {
    public static final ModulePage INSTANCE = new ModulePage();

    private ModulePage() {
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Object model = composer.rememberedValue();
        if (model == EmptyMarker.EMPTY) {
            model = new ModuleScreenModel();
            ((ModuleScreenModel) model).load();
            composer.updateRememberedValue(model);
        }
        ModuleScreenModel screen = (ModuleScreenModel) model;
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        ComposeUtils.ModuleList(ModifierCompanion.INSTANCE, (List) screen.modules.getValue(), Collections.emptyMap(), screen,
                (m, action) -> webUI(context, m, action), new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), null, composer, 0, 0x40);
        return Unit.INSTANCE;
    }

    /** The card's WebUI button opens the module's WebUI. */
    private static Object webUI(Context context, Object module, Object action) {
        if ("webui".equals(action)) {
            SuspendLambdaDispatch.openWebUI(context, ((LocalModule) module).id);
        }
        return Unit.INSTANCE;
    }
}
