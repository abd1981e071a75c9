// Stand-in for an obfuscated holder: k and l = an unidentified composable (no renderer; it composes nothing here); restart targets only.
package unnamed;

public final class pa2 {
    private pa2() {}
    public static void k(NoArgumentFunction action, Object argument, ex0 composer, int changed) {}
    public static void l(Object modifier, Object content, ex0 composer, int changed) {}
}
