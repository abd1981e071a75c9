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
}
