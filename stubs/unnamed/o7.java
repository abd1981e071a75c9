// Stand-in for the Compose UI Dialog's DisposableEffect lambda under its obfuscated name (kind 0: show the wrapper, dispose it on leave).
package unnamed;

public final class o7 implements hw0 {
    public final ve0 wrapper;
    public final int kind;
    public o7(ve0 wrapper, int kind) { this.wrapper = wrapper; this.kind = kind; }
    @Override public Object h(Object scope) { return (DisposableEffectResult) wrapper::dispose; }
}
