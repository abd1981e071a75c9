// Stand-in for three library pieces one file reads together: an icon toggle button, CompositionLocalProvider and a cached icon.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UiHelpers {
    /** The Rounded.CheckCircleOutline icon, built on first use by its caller. */
    public static ImageVector checkCircleOutlineIcon;

    private UiHelpers() {
    }

    /** = CompositionLocalProvider.provide */
    public static void provideLocal(ProvidedValue value, ComposableLambda content, Composer composer, int changed) {
        CompositionLocalProvider.provide(value, (Function2) content, composer, changed);
    }

    /** IconToggleButton-like button (onClick, modifier, enabled, checked, ..., content): a clickable node with the check state. */
    public static void toggleButton(Function0 onClick, Modifier modifier, boolean disabled, boolean checked, long color, float a, float b, float c,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(NodeSetters.setModifier, composer, base.then(ClickableElement.clickable(ModifierCompanion.INSTANCE, true, onClick)).then((SemanticsProvider & Modifier) () -> {
                    SemanticsConfig config = new SemanticsConfig();
                    config.selected = checked;
                    return config;
                }));
        ((Function3) content).invoke(ContentScope.INSTANCE, composer, 0);
        composer.endGroup(true);
    }

    /** The labelled control's renderer (a label over its content). */
    public static final LabelRenderer labelRenderer = new LabelRenderer();

    /** WindowInsets.asPaddingValues().calculateBottomPadding() in dp: no window reports insets here. */
    public static InsetValue paddingOf(InsetValues insets, Composer composer) {
        return new InsetValue(0.0F);
    }
}
