package unnamed;

import kotlin.Unit;

/**
 * The actions slot of AppProfileContent.ProfileSection's top bar (backdrop, bar state, args, toggle state). Its actions are
 * not in the first commit, so the slot stays empty.
 */
public final class ProfileSwitchListLambda implements ComposeFunction {
    public final OptionalTheme backdrop;
    public final BarState barState;
    public final ItemsState args;
    public final Object state;
    public final int kind;

    public ProfileSwitchListLambda(OptionalTheme backdrop, BarState barState, ItemsState args, Object state, int kind) {
        this.backdrop = backdrop;
        this.barState = barState;
        this.args = args;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return Unit.INSTANCE;
    }
}
