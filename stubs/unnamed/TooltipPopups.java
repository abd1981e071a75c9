// Stand-in for the Compose UI Popup under the name one file uses: no window, the content is composed in a node that
// keeps the dismiss request.
package unnamed;

public final class TooltipPopups {
    private TooltipPopups() {
    }

    public static void tooltipPopup(TooltipPositioner positioner, ActionCallback onDismissRequest, PopupPropertiesHolder properties,
            ComposableLambdaHolder content, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(NodeSetters.setModifier, composer, new ComposeEffects.HeldElement(onDismissRequest));
        content.invoke(composer, 0);
        composer.endGroup(true);
    }
}
