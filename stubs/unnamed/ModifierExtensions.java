// Stand-in for a holder of Compose UI modifier helpers under the name the files use.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** The pointer-hover and focus decorations of a text field (the renderer's; none here): the modifier as given. */
    public static Modifier decorate(Modifier modifier) {
        return modifier;
    }
    /** = Modifier.width/height(IntrinsicSize) (held: no layout pass) */ public static UiModifier withIntrinsicSize(UiModifier modifier, IntrinsicSizeMode mode) { return modifier; }
    /** = Modifier.onSizeChanged / onGloballyPositioned (no layout pass: never called) */ public static UiModifier onLayout(UiModifier modifier, ActionConsumer listener) { return modifier; }
    /** = Modifier.graphicsLayer(block) / drawWithContent (held: no renderer) */ public static Modifier withCallback(Modifier modifier, ActionConsumer block) { return modifier; }
}
