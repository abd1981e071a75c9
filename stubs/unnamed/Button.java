// Stand-in for a Material3 icon button showing an image: a clickable node.
package unnamed;

public final class Button {
    private Button() {
    }

    public static void button(ButtonState state, ImageRequest request, Composer composer, int changed) {
        Layouts.node(composer, null, ClickableElement.clickable(ModifierCompanion.INSTANCE, state.enabled, state.onClick), null);
    }
}
