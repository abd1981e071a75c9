// Stand-in for the Material3 progress indicators: a node that keeps its progress (no renderer draws it).
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** A linear progress bar shown while visible; its progress (0 to 1) is on the node as the state description. */
    public static void progressBar(float progress, boolean visible, Composer composer, int changed) {
        composer.startReplaceGroup(-1148127131);
        if (visible) {
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeSetters.constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(NodeSetters.setModifier, composer, (SemanticsProvider & Modifier) () -> {
                SemanticsConfig config = new SemanticsConfig();
                config.stateDescription = Math.round(progress * 100.0F) + "%";
                return config;
            });
            composer.endGroup(true);
        }
        composer.endGroup(false);
    }

    /** A circular indicator at a progress (0 to 1): held like progressBar's (modifier, colours and sizes are the renderer's). */
    public static void circular(Modifier modifier, float progress, Object colors, float strokeWidth, float size, Composer composer, int changed) {
        progressBar(progress, true, composer, changed);
    }

    /** The theme library's InfiniteProgressIndicator(modifier, color, size, strokeWidth, orbitingDotSize) = indeterminate */
    public static void circular(Modifier modifier, long color, float size, float strokeWidth, float dotSize, Composer composer, int changed, int defaults) { indeterminate(modifier, color, composer, changed); }

    /** An indeterminate indicator (Material3 CircularProgressIndicator, the theme library's InfiniteProgressIndicator): a node. */
    public static void indeterminate(Object modifier, long color, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(NodeSetters.setModifier, composer, modifier != null ? modifier : ModifierCompanion.INSTANCE);
        composer.endGroup(true);
    }
}
