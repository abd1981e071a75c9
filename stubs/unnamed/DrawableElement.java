// Stand-in for the Compose foundation triStateToggleable element: keeps its state and click for the host listing.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds a tri-state toggle's state and click for semantics; Indeterminate reads as unchecked.
 */
public final class DrawableElement extends ModifierNodeElement implements SemanticsProvider {
    public final DrawableSource state;
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final Object role;
    public final Function0 onClick;

    public DrawableElement(DrawableSource state, Object interactionSource, Object indication, boolean useLocalIndication,
            boolean enabled, Object role, Function0 onClick) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public SemanticsConfig createConfig() {
        SemanticsConfig config = new SemanticsConfig();
        config.checked = state == DrawableSource.On;
        config.onClick = onClick;
        config.disabled = !enabled;
        return config;
    }

    @Override
    public ModifierNode create() {
        // This node is empty, unlike Compose's, which handles clicks.
        return new ModifierNode() {
        };
    }

    @Override
    public void update(ModifierNode node) {
    }
}
