// Stand-in for the Compose UI Dialog's SideEffect lambda under its obfuscated name (updates the wrapper's parameters).
package unnamed;

import kotlin.Unit;

public final class p7 implements wv0 {
    public final ve0 wrapper;
    public final wv0 onDismiss;
    public final se0 properties;
    public final Object layoutDirection;
    public p7(ve0 wrapper, wv0 onDismiss, se0 properties, Object layoutDirection) { this.wrapper = wrapper; this.onDismiss = onDismiss; this.properties = properties; this.layoutDirection = layoutDirection; }
    @Override public Object a() { wrapper.update(onDismiss, properties, layoutDirection); return Unit.INSTANCE; }
}
