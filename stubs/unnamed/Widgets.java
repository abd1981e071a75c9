// Stand-in for the UI library's pieces one file names Widgets: one-line delegates to the canonical members.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Widgets {
    private Widgets() {
    }

    /** = BlurModifiers.blurSource (the screen's blur source; the key is unused) */
    public static Modifier scrollPadding(Modifier modifier, Object state, Object key) { return BlurModifiers.blurSource(modifier, state); }

    /** = Buttons.iconButton */
    public static void iconButton(ActionCallback onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** A settings row (title, summary, left icon, onClick): a clickable node with the title and summary texts. */
    public static void settingsItem(Object modifier, String title, Object titleColor, String summary, Object summaryColor, Object rightText,
            ComposableLambda leftAction, Object rightActions, Object insideMargin, kotlin.jvm.functions.Function0 onClick, Object holdDownState, boolean enabled,
            boolean a, Object b, Composer composer, int changed, int changed1, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(NodeSetters.setModifier, composer, ClickableElement.clickable(ModifierCompanion.INSTANCE, true, onClick));
        if (leftAction != null) {
            ((kotlin.jvm.functions.Function3) leftAction).invoke(ContentScope.INSTANCE, composer, 0);
        }
        Image.render(title, null, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, 1, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        if (summary != null) {
            Image.render(summary, null, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, 1,
                    true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        }
        composer.endGroup(true);
    }

    /** IconButton(onClick, modifier, enabled, backgroundColor, ..., shape, content): a clickable node composing its content. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, long backgroundColor, Object a, Object b, Object c, Shape shape,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(NodeSetters.setModifier, composer, ClickableElement.clickable(modifier != null ? modifier : ModifierCompanion.INSTANCE, enabled, onClick));
        ((kotlin.jvm.functions.Function3) content).invoke(ContentScope.INSTANCE, composer, 0);
        composer.endGroup(true);
    }

    /** The search bar field's modifier for its state: held on the chain. */
    public static Modifier barModifier(Modifier modifier, SearchBarState state) { return modifier.then(new SettingsWidgets.Scroll(state)); }

    /** = Buttons.button (a Material3 Button with its content) */
    public static void button(ActionCallback onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    /** = ConfirmDialog.remember (the theme library's rememberConfirmDialog(onConfirm, onDismiss)) */
    public static ConfirmDialog rememberState(ActionCallback onConfirm, ActionCallback onDismiss, Composer composer, int changed, int defaults) {
        return ConfirmDialog.remember(onConfirm, onDismiss, composer);
    }
    /** = ClipModifier.clip */ public static Modifier clip(Modifier modifier, Shape shape) { return ClipModifier.clip(modifier, shape); }
    /** Button(onClick, modifier, enabled, shape, colors, border, content) */ public static void button(ActionCallback onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Composer composer, int changed, int defaults) { Buttons.button(onClick, modifier, enabled, shape, colors, null, border, null, (kotlin.jvm.functions.Function3) content, composer, changed, defaults); }
    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content) = Buttons.button; its one caller passes no defaults mask, so enabled, shape, colors and border keep their defaults (enabled) */ public static void outlinedButton(ActionCallback onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Composer composer, int changed) { Buttons.button(onClick, modifier, enabled, shape, colors, null, border, null, (kotlin.jvm.functions.Function3) content, composer, changed, 4); }
    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, content) = Buttons.button */ public static void tonalButton(ActionCallback onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, Composer composer, int changed, int defaults) { Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, padding, (kotlin.jvm.functions.Function3) content, composer, changed, defaults); }
}
