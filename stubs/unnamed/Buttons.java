// Stand-in for the Material3 buttons (Button, IconButton, FloatingActionButton) and the theme library's TextButton, with
// their default colours: a clickable node (role Button) that composes its content or shows its text; colours and
// shapes are held by the caller, not drawn.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    /** A button's default padding around its content (dp). */
    public static final PaddingValues contentPadding = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);

    private Buttons() {
    }

    /** Opens the button's node: a clickable element on the modifier. Closed by composer.endGroup(true). */
    private static void open(Function0 onClick, Object modifier, boolean enabled, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        Modifier base = modifier != null ? (Modifier) modifier : ModifierCompanion.INSTANCE;
        ComposerSetters.set(NodeSetters.setModifier, composer, ModifierHelpers.materialize(composer,
                base.then(new ClickableElement(null, null, true, enabled, null, Role.Button, onClick))));
    }

    /** Material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content: RowScope). */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Function3 content, Composer composer, int changed, int defaults) {
        open(onClick, modifier, (defaults & 4) != 0 || enabled, composer);
        content.invoke(ContentScope.INSTANCE, composer, 6);
        composer.endGroup(true);
    }

    /** = button */
    public static void render(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Function3 content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    /** Material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        open(onClick, modifier, (defaults & 4) != 0 || enabled, composer);
        content.invoke(composer, 0);
        composer.endGroup(true);
    }

    /** FloatingActionButton(onClick, modifier, ..., containerColor, sizes, content). */
    public static void floatingActionButton(Function0 onClick, Object modifier, boolean a, boolean b, long containerColor, float c,
            float d, float e, Function2 content, Composer composer, int changed, int defaults) {
        open(onClick, modifier, true, composer);
        content.invoke(composer, 0);
        composer.endGroup(true);
    }

    /** The theme library's TextButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin, ...). */
    public static void textButton(String text, Function0 onClick, Object modifier, boolean enabled, float cornerRadius, float minWidth,
            float minHeight, Object colors, Object insideMargin, Object interactionSource, Composer composer, int changed, int defaults) {
        open(onClick, modifier, (defaults & 8) != 0 || enabled, composer);
        Image.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        composer.endGroup(true);
    }

    /** Material3 ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static ControlColors buttonColors(long containerColor, long contentColor, Composer composer) {
        return new ControlColors(containerColor, contentColor, contentColor, containerColor, contentColor, contentColor, 0L, 0L, 0L, 0L, 0L, 0L);
    }

    /** The theme library's ButtonDefaults.textButtonColors(color, disabledColor, textColor, disabledTextColor). */
    public static ControlColors textButtonColors(long color, long disabledColor, long textColor, long disabledTextColor, Composer composer,
            int changed, int defaults) {
        return new ControlColors(color, textColor, textColor, disabledColor, disabledTextColor, disabledTextColor, 0L, 0L, 0L, 0L, 0L, 0L);
    }
}
