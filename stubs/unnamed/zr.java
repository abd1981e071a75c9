// Stand-in for an unidentified composable holder under its obfuscated name: l is only a restart target here and composes nothing.
package unnamed;

public final class zr {
    private zr() {}
    public static void l(NoArgumentFunction action, Object content, ex0 composer, int changed) {}
}
