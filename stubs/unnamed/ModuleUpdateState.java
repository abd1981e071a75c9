// Stand-in for an unidentified composable's holder (not in the first commit): only DualTextLambda's default-kind restart
// names it, and nothing builds that kind.
package unnamed;

public final class ModuleUpdateState {
    private ModuleUpdateState() {
    }

    public static void show(boolean enabled, ActionConsumer callback, boolean readOnly, ItemTypes types, Composer composer, int changed) {
        throw new UnsupportedOperationException("unidentified composable: not in the first commit");
    }
    /** A card slot (= ContentBoxes.box) */
    public static void card(Modifier modifier, ComposableContent content, Composer composer, int changed, int defaults) { ContentBoxes.box(modifier, content, composer, changed); }
    /** A section's label text over the modifier (= Image.render) */ public static void sectionLabel(String text, Modifier modifier, Composer composer) { Image.render(text, modifier, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0); }
}
