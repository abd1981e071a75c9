package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The module screen's fixed composable pieces: its menu button's icon, and a cached icon. */
public final class ModuleComposables {
    public static final ComposableLambdaImpl actionButtonContent = new ComposableLambdaImpl(0, false, (Function3) (scope, composer, changed) -> {
        Icon.icon(new ImageVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build(), "More", null, Color.UNSPECIFIED, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    });
    /** The Filled.Brightness7 icon, built on first use by its caller. */
    public static ImageVector brightness7Icon;

    private ModuleComposables() {
    }
}
