// Stand-in for the Compose foundation BoxScopeInstance: a(modifier, alignment) = align (held, not measured).
package unnamed;

public final class BoxScopeInstance {
    /** = BoxScopeInstance */ public static final BoxScopeInstance a = new BoxScopeInstance();
    private BoxScopeInstance() {}
    public Modifier a(Object modifier, Object alignment) { return (Modifier) modifier; }
}
