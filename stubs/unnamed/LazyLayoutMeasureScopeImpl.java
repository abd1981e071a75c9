// Stand-in for the Compose foundation LazyLayoutMeasureScopeImpl (held).
package unnamed;

public final class LazyLayoutMeasureScopeImpl {
    public final LazyLayoutItemContentFactory factory;
    public final Object scope;
    public LazyLayoutMeasureScopeImpl(LazyLayoutItemContentFactory factory, Object scope) { this.factory = factory; this.scope = scope; }
}
