package unnamed;

import kotlin.Unit;

/**
 * The module list's onAction (ContentLambda6 case 0): opens the shortcut dialog for the module whose action or WebUI
 * button was pressed, with the editor record's name set to the module's name.
 */
public final class ValueItemLambda extends FunctionReferenceBase implements ComposeFunction {
    public final ModuleRecord record;
    public final MutableState dialogVisible;

    public ValueItemLambda(ModuleRecord record, MutableState dialogVisible) {
        super(2, 0, ModuleRecord.class, record, "openShortcutDialog", "openShortcutDialog(Ljava/lang/Object;Ljava/lang/String;)V");
        this.record = record;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object module, Object action) {
        record.updateName(((ModuleInfo2) module).name);
        dialogVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
