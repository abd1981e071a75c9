// Stand-in for a clickable box's press modifier (pointerInput with a press handler): the handler is held on the chain.
package unnamed;

public final class ClickableUtils {
    private ClickableUtils() {
    }

    public static Modifier clickable(UiModifier modifier, boolean enabled, ActionConsumer pressHandler) {
        return ((Modifier) modifier).then(new GraphicsLayers.LayerElement(pressHandler));
    }
}
