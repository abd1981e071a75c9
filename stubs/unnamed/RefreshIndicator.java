// Stand-in for the Material3 PullToRefreshDefaults.Indicator: a node that reports whether it is refreshing.
package unnamed;

public final class RefreshIndicator {
    public static final RefreshIndicator INSTANCE = new RefreshIndicator();

    /** Indicator(state, isRefreshing, modifier, containerColor, color, threshold) */
    public void draw(RefreshState state, boolean isRefreshing, Modifier modifier, long containerColor, long color, float threshold, Composer composer,
            int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(NodeSetters.setModifier, composer, !isRefreshing ? modifier : modifier.then((SemanticsProvider & Modifier) () -> {
            SemanticsConfig config = new SemanticsConfig();
            config.contentDescription = "Refreshing";
            return config;
        }));
        composer.endGroup(true);
    }
}
