// Stand-in for an unidentified pool under its obfuscated name (its factory held).
package unnamed;

public final class mq2 {
    public final lq2 factory;
    public mq2(lq2 factory) { this.factory = factory; }
}
