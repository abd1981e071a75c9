// Stand-in for the Compose UI Dialog's SideEffect lambda (updates the wrapper's parameters).
package unnamed;

import kotlin.Unit;

/**
 * Invoking it hands the dismiss callback, properties and layout direction to the wrapper's update.
 */
public final class DialogUpdateEffect implements NoArgumentFunction {
    public final DialogWrapper wrapper;
    public final NoArgumentFunction onDismiss;
    public final DialogProperties properties;
    public final Object layoutDirection;
    public DialogUpdateEffect(DialogWrapper wrapper, NoArgumentFunction onDismiss, DialogProperties properties, Object layoutDirection) { this.wrapper = wrapper; this.onDismiss = onDismiss; this.properties = properties; this.layoutDirection = layoutDirection; }
    @Override public Object a() { wrapper.update(onDismiss, properties, layoutDirection); return Unit.INSTANCE; }
}
