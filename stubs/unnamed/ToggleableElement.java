// Stand-in for the Compose foundation toggleable / selectable element: keeps its state and callback for the host's listing.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Keeps a toggleable or selectable state and its callback and exposes them only as semantics
 * (checked or selected, click, disabled). The node it creates is empty and update does nothing, so
 * no pointer input or indication is handled here, unlike Compose foundation, whose node reacts to
 * clicks itself.
 */
public final class ToggleableElement extends ModifierNodeElement implements SemanticsProvider {
    public final boolean value;
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final Object role;
    /** toggleable: called with the new value. */
    public final Function1 onValueChange;
    /** selectable: called on a click; value is then the selected state. */
    public final Function0 onClick;

    public ToggleableElement(boolean value, Object interactionSource, Object indication, boolean useLocalIndication,
            boolean enabled, Object role, Function1 onValueChange) {
        this(value, interactionSource, indication, enabled, role, onValueChange, null);
    }

    private ToggleableElement(boolean value, Object interactionSource, Object indication, boolean enabled, Object role,
            Function1 onValueChange, Function0 onClick) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
    }

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static Modifier selectable(Modifier modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Function0 onClick) {
        return modifier.then(new ToggleableElement(selected, interactionSource, indication, enabled, role, null, onClick));
    }

    /** Modifier.toggleable(value, interactionSource, indication, enabled, role, onValueChange). */
    public static Modifier toggleable(Modifier modifier, boolean value, Object interactionSource, Object indication,
            boolean enabled, Object role, Function1 onValueChange) {
        return modifier.then(new ToggleableElement(value, interactionSource, indication, true, enabled, role, onValueChange));
    }

    @Override
    public SemanticsConfig createConfig() {
        SemanticsConfig config = new SemanticsConfig();
        config.disabled = !enabled;
        if (onValueChange != null) {
            config.checked = value;
            config.onCheckedChange = onValueChange;
            config.onClick = () -> onValueChange.invoke(!value);
        } else {
            config.selected = value;
            config.onClick = onClick;
        }
        return config;
    }

    @Override
    public ModifierNode create() {
        return new ModifierNode() {
        };
    }

    @Override
    public void update(ModifierNode node) {
    }
}
