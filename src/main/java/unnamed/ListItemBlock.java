package unnamed;

import kotlin.Unit;

/**
 * The module card's uninstall / restore button content (ModuleInfoContent kind 0): a restore icon for a module marked
 * for removal, else a delete icon.
 */
public final class ListItemBlock implements ComposeFunction2 {
    public final ModuleInfo2 module;
    public final boolean hasUpdate;
    public final int kind;

    public ListItemBlock(ModuleInfo2 module, boolean hasUpdate, int kind) {
        this.module = module;
        this.hasUpdate = hasUpdate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String name = module.removed ? "Outlined.Restore" : "Outlined.Delete";
        Icon.icon(new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build(), null, null, Color.UNSPECIFIED,
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
