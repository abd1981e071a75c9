// Stand-in for an unidentified pool (its factory held).
package unnamed;

public final class ObjectPool {
    public final lq2 factory;
    public ObjectPool(lq2 factory) { this.factory = factory; }
}
