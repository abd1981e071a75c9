package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The superuser list's fixed composable pieces: its two menu buttons' icons and the row texts' modifier. */
public final class ListComposables {
    public static final ComposableLambdaImpl menuButtonContent = new ComposableLambdaImpl(0, false, (Function3) (scope, composer, changed) -> {
        Icon.icon(ModuleComposables.moreVertIcon(), "More", null, Color.UNSPECIFIED, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl secondMenuButtonContent = new ComposableLambdaImpl(0, false, (Function3) (scope, composer, changed) -> {
        Icon.icon(new ImageVectorBuilder("Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build(), "Sort", null, Color.UNSPECIFIED, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    });

    private ListComposables() {
    }

    /** A row text's modifier. */
    public static Modifier textModifier() {
        return ModifierCompanion.INSTANCE;
    }
}
