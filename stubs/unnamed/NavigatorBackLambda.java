// Stand-in for a merged no-argument lambda class; kind 9 = the navigation host's onBack (pops the navigator).
package unnamed;

import kotlin.Unit;

public final class NavigatorBackLambda implements NoArgumentFunction {
    public final Object captured;
    public final int kind;
    public NavigatorBackLambda(Object captured, int kind) { this.captured = captured; this.kind = kind; }
    @Override public Object a() { if (kind == 9) ((BackStackNavigator) captured).pop(); return Unit.INSTANCE; }
}
