// Stand-in for the Compose UI path builder entry under its obfuscated holder.
package unnamed;

public final class ez1 {
    private ez1() {
    }

    /** = PathStarts.moveTo */
    public static lz0 g(float x, float y) {
        lz0 builder = new lz0();
        builder.moveTo(x, y);
        return builder;
    }
    /** Kotlin string template: prefix1 + a + prefix2 + b + suffix, as a StringBuilder to go on */
    public static StringBuilder n(int a, int b, String prefix1, String prefix2, String suffix) { return new StringBuilder().append(prefix1).append(a).append(prefix2).append(b).append(suffix); }
    /** Kotlin string template: s1 + a + s2 + b */ public static String j(String s1, int a, String s2, int b) { return s1 + a + s2 + b; }
}
