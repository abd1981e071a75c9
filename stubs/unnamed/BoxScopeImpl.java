// Stand-in for the Compose foundation BoxScopeInstance under the name one file uses.
package unnamed;

public final class BoxScopeImpl implements BoxScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    /** = BoxScope.align */ public Modifier align(Modifier modifier, Object alignment) { return modifier.then(new BoxScope.Align(alignment)); }
}
