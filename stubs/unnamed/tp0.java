// Stand-in for a Compose runtime helper holder under its obfuscated name: v = the node's composite key hash write.
package unnamed;

public final class tp0 {
    private tp0() {
    }

    /** = ComposerSetters.setCompositeKeyHash */
    public static void v(int hash, ex0 composer, bc setter, ex0 same, h6 init) {
        ComposerSetters.setCompositeKeyHash(hash, (Composer) composer, (NodeSetter) setter, (Composer) same, (NodeSetter) init);
    }
}
