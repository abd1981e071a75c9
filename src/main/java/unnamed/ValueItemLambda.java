package unnamed;

import kotlin.Unit;

/**
 * The module list's onAction (ContentLambda6 case 0): opens the shortcut dialog for the module's action or WebUI
 * shortcut (the kind, "action" / "webui"), the editor record set for it (ModuleRecord.open).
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
        record.open((ModuleInfo2) module, (String) action);
        dialogVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
