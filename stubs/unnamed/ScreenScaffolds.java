// Stand-in for the app theme library's Scaffold and helpers under the name one file uses: the scaffold composes its top
// bar, its content with the bar paddings (0 here: nothing is measured) and its bottom bar, in one node.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenScaffolds {
    private ScreenScaffolds() {
    }

    /** = StringResources.stringResource */ public static String stringResource(int id, Composer composer) { return StringResources.stringResource(id, composer); }

    public static SurfaceState rememberScrollBehavior(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new SurfaceState();
            composer.updateRememberedValue(remembered);
        }
        return (SurfaceState) remembered;
    }

    /**
     * Scaffold(modifier, topBar, bottomBar-slot, floatingActionButton, fabPosition, snackbarHost, popupHost, containerColor,
     * bottomBar, contentColor, contentWindowInsets, content).
     */
    public static void scaffold(Object modifier, Object topBar, Object slot2, Object fab, int fabPosition, Object snackbarHost,
            int popupHost, Object container, Object bottomBar, long color, Object insets, Object content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(NodeSetters.setModifier, composer, modifier instanceof Modifier ? modifier : ModifierCompanion.INSTANCE);
        if (topBar != null) {
            ((Function2) topBar).invoke(composer, 0);
        }
        if (content != null) {
            ((Function3) content).invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        }
        if (bottomBar != null) {
            ((Function2) bottomBar).invoke(composer, 0);
        }
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
