// Stand-in for the Compose foundation Spacer under its obfuscated holder.
package unnamed;

public final class n92 {
    private n92() {
    }

    /** = ListComponents.spacer */
    public static void g(ex0 composer, ss1 modifier) { ListComponents.spacer((Modifier) modifier, (Composer) composer); }
}
