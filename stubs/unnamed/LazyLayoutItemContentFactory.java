// Stand-in for the Compose foundation LazyLayoutItemContentFactory: a = saveable state holder, b = item provider.
package unnamed;

public final class LazyLayoutItemContentFactory {
    public final Object a;
    public final NoArgumentFunction b;
    public LazyLayoutItemContentFactory(Object a, NoArgumentFunction b) { this.a = a; this.b = b; }
}
