package unnamed;

import kotlin.Unit;

/** The app's icon on the profile screen: a node labelled with the app's label. */
public final class AppHeaderContent implements ComposeFunction {
    public final AppProfileState state;
    public final int kind;

    public AppHeaderContent(AppProfileState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = state.isMissing() ? state.fallbackName : state.app.info.label();
        Layouts.node((Composer) composer, null, new Layouts.SemanticsLabel(label), null);
        return Unit.INSTANCE;
    }
}
