// Stand-in for the Compose foundation BoxScopeInstance under its obfuscated name: a(modifier, alignment) = align (held, not measured).
package unnamed;

public final class kq {
    /** = BoxScopeInstance */ public static final kq a = new kq();
    private kq() {}
    public Modifier a(Object modifier, Object alignment) { return (Modifier) modifier; }
}
