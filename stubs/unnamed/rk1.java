// Stand-in for the Material3 content-colour provider under its obfuscated holder: g composes the content (colours are not drawn).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class rk1 {
    private rk1() {}
    public static void g(long color, Object content, ex0 composer, int changed) { if (content instanceof Function2) ((Function2) content).invoke(composer, 0); }
}
