// Stand-in for a merged composable lambda class; kind 0 = the ViewModelStore decorator's decorate: composes the entry.
package unnamed;

import kotlin.Unit;

public final class ViewModelStoreDecorateLambda implements ComposeFunction2 {
    public final int kind;
    public final Object captured;
    public ViewModelStoreDecorateLambda(int kind, Object captured) { this.kind = kind; this.captured = captured; }
    @Override public Object invoke(Object entry, Object composer, Object changed) { ((NavEntry) entry).content((Composer) composer); return Unit.INSTANCE; }
}
