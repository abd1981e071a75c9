package unnamed;

import android.content.Context;

import com.qiuyu.ksu.R;

import kotlin.Unit;

/**
 * The module screen's install button: a button labelled with the install text. Picking the module zip (a document
 * picker) is not in the first commit, so its click has nothing to start here.
 */
public final class ModuleFab implements ComposeFunction {
    public final ModuleScreenState state;
    public final ModuleScreenModel model;
    public final Context context;
    public final String installPrompt;
    public final ObservedValue offset;
    public final float bottomPadding;

    public ModuleFab(ModuleScreenState state, ModuleScreenModel model, Context context, String installPrompt, ObservedValue offset, float bottomPadding) {
        this.state = state;
        this.model = model;
        this.context = context;
        this.installPrompt = installPrompt;
        this.offset = offset;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Image.render(StringResources.stringResource(R.string.module_install, c), ModifierCompanion.INSTANCE, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null,
                null, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, 0, false, 1, 1, null, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
