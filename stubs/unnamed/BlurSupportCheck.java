// Stand-in for an unidentified capability check (render effects: not available here).
package unnamed;

public final class BlurSupportCheck {
    private BlurSupportCheck() {
    }
    /** = RenderFlags.isBlurSupported() */ public static boolean f() { return RenderFlags.isBlurSupported(); }
}
