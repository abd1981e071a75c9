// Stand-in for an obfuscated holder: a = an unidentified composable (no renderer; it composes nothing here); a restart target only.
package unnamed;

public final class e53 {
    private e53() {}
    public static void a(Object modifier, Object content, ex0 composer, int changed) {}
}
