// Stand-in for the Compose foundation LazyLayoutMeasureScopeImpl under its obfuscated name (held).
package unnamed;

public final class mf1 {
    public final jf1 factory;
    public final Object scope;
    public mf1(jf1 factory, Object scope) { this.factory = factory; this.scope = scope; }
}
