package unnamed;

import kotlin.Unit;

/** The app navigator's back action (kind 0: the About screen's back button pops the navigator). */
public final class AppProfileLambda implements ActionCallback {
    public final AppProfile navigator;
    public final int kind;

    public AppProfileLambda(AppProfile navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (navigator != null) {
            navigator.pop();
        }
        return Unit.INSTANCE;
    }
}
