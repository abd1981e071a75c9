package unnamed;

import com.qiuyu.ksu.R;

import kotlin.Unit;

/**
 * The module shortcut editor's slot contents: kind 0 the button that resets the name to the selected entry's default
 * name, kind 1 the confirm button's label.
 */
public final class ModuleLambda implements ComposeFunction2 {
    public final ModuleRecord record;
    public final int kind;

    public ModuleLambda(ModuleRecord record, int kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            Buttons.iconButton(() -> {
                ModuleEntry entry = record.selectedItem();
                record.updateName(entry != null ? record.defaultNameOf(entry) : record.name);
                return Unit.INSTANCE;
            }, ModifierCompanion.INSTANCE, true, null, null, (c, f) -> Unit.INSTANCE, composer, 0, 0);
        } else {
            Text.text(StringResources.stringResource(R.string.confirm, composer), null, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED,
                    null, null, TextUnit.UNSPECIFIED, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
