// Stand-in for the Compose foundation triStateToggleable composed factory (an indication without an interaction source).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TriStateToggleableContent implements Function3<Object, Object, Object, Object> {
    public final Object indication;
    public final DrawableSource state;
    public final boolean enabled;
    public final Object role;
    public final Function0 onClick;

    public TriStateToggleableContent(Object indication, DrawableSource state, boolean enabled, Object role, Function0 onClick) {
        this.indication = indication;
        this.state = state;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // A new interaction source is made on every call, unlike the Compose factory, which
        // remembers one across recompositions.
        MutableInteractionSource source = new MutableInteractionSource();
        return BorderModifiers.border((Modifier) modifier, source, indication)
                .then(new DrawableElement(state, source, null, false, enabled, role, onClick));
    }
}
