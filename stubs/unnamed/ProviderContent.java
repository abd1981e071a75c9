// Stand-in for the Compose foundation toggleable composed factory (an indication without an interaction source).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProviderContent implements Function3<Object, Object, Object, Object> {
    public final Object indication;
    public final boolean value;
    public final boolean enabled;
    public final Object role;
    public final Function1 onValueChange;
    public final int kind;

    public ProviderContent(Object indication, boolean value, boolean enabled, Object role, Function1 onValueChange, int kind) {
        this.indication = indication;
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Makes a new interaction source on every call and ignores the composer, where Compose's
        // toggleable factory remembers one.
        MutableInteractionSource source = new MutableInteractionSource();
        return BorderModifiers.border((Modifier) modifier, source, indication)
                .then(new ToggleableElement(value, source, null, false, enabled, role, onValueChange));
    }
}
