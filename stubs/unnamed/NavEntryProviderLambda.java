// Stand-in for a merged one-argument lambda class: kind 18 = the navigation entry provider over an EntryProviderBuilder builder (key -> NavEntry); other kinds are held.
package unnamed;

import kotlin.Unit;

public final class NavEntryProviderLambda implements hw0 {
    public final int kind;
    public final Object captured;
    public NavEntryProviderLambda(int kind, Object captured) { this.kind = kind; this.captured = captured; }
    @Override public Object h(Object value) {
        if (kind == 7) { return (DisposableEffectResult) () -> ((DisposableContentHolder) captured).disposed = true; } // kind 7: rememberContentHolder's DisposableEffect
        return kind == 18 ? ((EntryProviderBuilder) captured).entry(value) : Unit.INSTANCE;
    }
}
