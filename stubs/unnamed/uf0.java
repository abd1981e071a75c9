// Stand-in for the Compose runtime DisposableEffectImpl under its obfuscated name: a subclass.
package unnamed;

public final class uf0 extends DisposableEffectImpl {
    public uf0(hw0 effect) { super(effect); }
}
