// Stand-in for the Compose foundation LazyLayoutItemContentFactory: a = saveable state holder, b = item provider.
package unnamed;

public final class LazyLayoutItemContentFactory {
    public final Object a;
    public final wv0 b;
    public LazyLayoutItemContentFactory(Object a, wv0 b) { this.a = a; this.b = b; }
}
