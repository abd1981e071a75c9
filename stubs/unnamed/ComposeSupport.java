// Stand-in for a holder of Compose runtime helpers under the grab-bag name some files give it (others add theirs).
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** = ComposerSetters.setCompositeKeyHash */
    public static void applyKeyHash(int hash, Composer composer, NodeSetter setter, Composer same, NodeSetter init) {
        ComposerSetters.setCompositeKeyHash(hash, composer, setter, same, init);
    }
    /** = ComposeHelpers.invalidBranch */ public static RuntimeException invalidBranch(Composer composer, int key, boolean isNode) { return ComposeHelpers.invalidBranch(composer, key, isNode); }
    /** remember { mutableFloatStateOf(value) } (the caller read the slot empty: the new state is stored there) */
    public static FloatCell rememberFloat(float value, Composer composer) {
        FloatCell cell = new FloatCell(value);
        composer.updateRememberedValue(cell);
        return cell;
    }
}
