// Stand-in for an obfuscated holder: a = an unidentified composable (no renderer; it composes nothing here); a restart target only.
package unnamed;

public final class uy2 {
    private uy2() {}
    public static void a(Object item, NoArgumentFunction action, ex0 composer, int changed) {}
    /** an unidentified composable (no renderer; it composes nothing here) */ public static void f(Object a, Object b, Object modifier, Object c, Object d, ex0 composer, int changed) {}
}
