package unnamed;

import kotlin.Unit;

/** SurfaceDefaults constant lambdas: kind 29 = the default of DefaultTheme (a provider of index 0), kind 27 = the toggle surface click (nothing). */
public final class KeyFactory implements ColorProvider {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            return (ColorProvider) () -> 0;
        }
        return Unit.INSTANCE;
    }
}
