// Stand-in for a Material size token's base class (SizeVariant's Small, Medium, Large, Wide, Tall).
package unnamed;

public abstract class SizeBase {

    /** A small label chip (Material Badge-like): the text in contentColor on containerColor; a text node. */
    public static void b(String text, Modifier modifier, long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        Image.render(text, modifier == null ? ModifierCompanion.INSTANCE : modifier, contentColor, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED,
                null, null, TextUnit.UNSPECIFIED, 0, false, 1, 1, null, null, composer, 0, 0, 0);
    }
    /** = b (a label chip) */
    public static void badge(String text, Modifier modifier, long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        b(text, modifier, containerColor, contentColor, composer, changed, defaults);
    }
}
