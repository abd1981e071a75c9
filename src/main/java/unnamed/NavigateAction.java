/*
 * Wraps a Navigator, a NavigateConfig and an int index as a NoArgumentFunction. Calling a() passes
 * the config's b field to h on the host's b field, then returns kotlin Unit.
 */
package unnamed;

public final class NavigateAction implements NoArgumentFunction {
    public final int index;
    public final Navigator host;
    public final NavigateConfig config;

    public NavigateAction(Navigator toolbarState, NavigateConfig navigateConfig, int i) {
        this.index = i;
        this.host = toolbarState;
        this.config = navigateConfig;
    }

    @Override
    public final Object a() {
        // Both switch arms make the same call, so every index value gives the same effect.
        int i = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        NavigateConfig navigateConfig = this.config;
        Navigator toolbarState = this.host;
        switch (i) {
            case 0:
                toolbarState.b.h(navigateConfig.b);
                return unit;
            default:
                toolbarState.b.h(navigateConfig.b);
                return unit;
        }
    }
}
