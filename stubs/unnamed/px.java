// Stand-in for the Compose foundation ClickableElement under its obfuscated name: a subclass.
package unnamed;

public final class px extends ClickableElement {
    public px(MutableInteractionSource interactionSource, IndicationNodeFactory indication, boolean useLocalIndication, boolean enabled, String onClickLabel, nq2 role,
            NoArgumentFunction onClick) {
        super(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onClick);
    }
}
