package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The module repository screen's fixed composable pieces: its menu button's icon. */
public final class RepoComposables {
    public static final ComposableLambdaImpl toggleButtonContent = new ComposableLambdaImpl(0, false, (Function3) (scope, composer, changed) -> {
        Icon.icon(ModuleComposables.moreVertIcon(), "More", null, Color.UNSPECIFIED, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    });

    private RepoComposables() {
    }
}
