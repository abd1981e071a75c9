// Stand-in for the ComposeUiNode companion under the holder name IndicatorComponents gives it.
package unnamed;

public final class ComposerExtensions {
    private ComposerExtensions() {
    }

    /** the node companion (only its getClass() is called) */ public static final Object Companion = NodeSetters.INSTANCE;
}
