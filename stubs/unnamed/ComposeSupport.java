// Stand-in for a holder of Compose runtime helpers under the grab-bag name some files give it (others add theirs).
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** = ComposerSetters.setCompositeKeyHash */
    public static void applyKeyHash(int hash, Composer composer, NodeSetter setter, Composer same, NodeSetter init) {
        ComposerSetters.setCompositeKeyHash(hash, composer, setter, same, init);
    }
}
