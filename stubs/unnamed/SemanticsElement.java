// Stand-in for the Compose UI Modifier.semantics element: the block fills the node's semantics for the host listing.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's element, creates no modifier node; createConfig runs the block into a fresh
 * config.
 */
public final class SemanticsElement implements Modifier, SemanticsProvider {
    public final boolean mergeDescendants;
    public final Function1 properties;

    /** = SemanticsElement(false, properties) */
    public SemanticsElement(Function1 properties) {
        this(false, properties);
    }

    public SemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }

    @Override
    public SemanticsConfig createConfig() {
        SemanticsConfig config = new SemanticsConfig();
        config.mergeDescendants = mergeDescendants;
        properties.invoke(config);
        return config;
    }
}
