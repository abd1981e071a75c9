// Stand-in for the Compose foundation clickable / combinedClickable element: keeps its callbacks for the host's listing.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ClickableElement extends ModifierNodeElement implements SemanticsProvider {
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0 onClick;
    public Function0 onLongClick;

    public ClickableElement(Object interactionSource, Object indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, Object role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** combinedClickable: a click and a long click. */
    public static ClickableElement combined(Function0 onClick, Function0 onLongClick, Object indication,
            Object interactionSource, String onClickLabel, boolean useLocalIndication, boolean enabled) {
        ClickableElement element = new ClickableElement(interactionSource, indication, useLocalIndication, enabled,
                onClickLabel, null, onClick);
        element.onLongClick = onLongClick;
        return element;
    }

    /** Modifier.clickable(enabled, onClick) under its plain form. */
    public static Modifier clickable(Modifier modifier, boolean enabled, Function0 onClick) {
        return modifier.then(new ClickableElement(null, null, true, enabled, null, null, onClick));
    }

    @Override
    public SemanticsConfig createConfig() {
        SemanticsConfig config = new SemanticsConfig();
        config.onClick = onClick;
        config.onLongClick = onLongClick;
        config.disabled = !enabled;
        return config;
    }

    @Override
    public ModifierNode create() {
        // Unlike foundation's clickable, whose node detects taps and calls onClick, this node is
        // empty and update changes nothing. Only the semantics actions reach the callbacks.
        return new ModifierNode() {
        };
    }

    @Override
    public void update(ModifierNode node) {
    }
}
