/*
 * Modifier element that attaches a semantics node carrying a configuration callback. create builds
 * the node with descendant merging off and semantics clearing on; createConfig builds a config
 * with the same two flags and lets the callback fill in its properties. update puts the current
 * callback into a reused node. Equality and hash depend only on the callback instance.
 */
package unnamed;

public final class ReadmeNodeElement extends ModifierNodeElement implements SemanticsProvider {
    public final ActionConsumer callback;

    @Override
    public final ModifierNode create() {
        return new SemanticsBlockNode(false, true, this.callback);
    }

    public ReadmeNodeElement(ActionConsumer actionConsumer) {
        this.callback = actionConsumer;
    }

    @Override
    public final SemanticsConfig createConfig() {
        SemanticsConfig config = new SemanticsConfig();
        config.mergeDescendants = false;
        config.clearSemantics = true;
        this.callback.invoke(config);
        return config;
    }

    @Override
    public final void update(ModifierNode poolNode) {
        ((SemanticsBlockNode) poolNode).block = this.callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadmeNodeElement)) {
            return false;
        }
        return this.callback == ((ReadmeNodeElement) obj).callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
