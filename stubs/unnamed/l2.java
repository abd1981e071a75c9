// Stand-in for an unidentified capability check under its obfuscated holder name (render effects: not available here).
package unnamed;

public final class l2 {
    private l2() {
    }
    /** = RenderFlags.isBlurSupported() */ public static boolean f() { return RenderFlags.isBlurSupported(); }
}
